/*
 * Registers four biomes under the abstract_items namespace through a Forge deferred register, and
 * at common setup runs each biome class's init hook. Registration happens during Forge's registry
 * phase, so the biome entries already exist when the setup event fires and the hooks run.
 */
package net.mcreator.abstractitems.init;

import net.mcreator.abstractitems.world.biome.FadedForestBiome;
import net.mcreator.abstractitems.world.biome.ForgottenFieldBiome;
import net.mcreator.abstractitems.world.biome.MystifyingMountainsBiome;
import net.mcreator.abstractitems.world.biome.VengefulValleyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbstractItemsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "abstract_items");
	/**
	 * DeferredRegister calls each supplier at registration time rather than when this class loads,
	 * so createBiome is not run by static initialisation here.
	 */
	public static final RegistryObject<Biome> FORGOTTEN_FIELD = REGISTRY.register("forgotten_field", () -> ForgottenFieldBiome.createBiome());
	public static final RegistryObject<Biome> FADED_FOREST = REGISTRY.register("faded_forest", () -> FadedForestBiome.createBiome());
	public static final RegistryObject<Biome> MYSTIFYING_MOUNTAINS = REGISTRY.register("mystifying_mountains", () -> MystifyingMountainsBiome.createBiome());
	public static final RegistryObject<Biome> VENGEFUL_VALLEY = REGISTRY.register("vengeful_valley", () -> VengefulValleyBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block until after the parallel setup stage and runs it on the
		// main thread, so the four init calls run one after another in this order rather than
		// concurrently.
		event.enqueueWork(() -> {
			ForgottenFieldBiome.init();
			FadedForestBiome.init();
			MystifyingMountainsBiome.init();
			VengefulValleyBiome.init();
		});
	}
}
