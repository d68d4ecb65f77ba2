/*
 * Declares every block of the mod through a Forge deferred register and sets up client rendering
 * for two of them. Each static field registers a name with a supplier lambda. The register keeps
 * the suppliers and calls them only when Forge fires block registration, so no block object exists
 * while this class is merely loading. All fields share the one REGISTRY, which the static
 * initializer sets first. The nested handler runs only on the client, at client setup, and calls
 * static render-layer hooks in two block classes.
 */
package net.mcreator.abstractitems.init;

import net.mcreator.abstractitems.block.AbstractiumBlockBlock;
import net.mcreator.abstractitems.block.AlieniteBlockBlock;
import net.mcreator.abstractitems.block.ChargedWaterBlock;
import net.mcreator.abstractitems.block.CobbledFluxoniteBlock;
import net.mcreator.abstractitems.block.EnergizerBlock;
import net.mcreator.abstractitems.block.FadedLogBlock;
import net.mcreator.abstractitems.block.FadingGrassBlock;
import net.mcreator.abstractitems.block.FluxoniteBlock;
import net.mcreator.abstractitems.block.FusionStationBlock;
import net.mcreator.abstractitems.block.IridiumBlockBlock;
import net.mcreator.abstractitems.block.IridiumOreBlock;
import net.mcreator.abstractitems.block.LightningBatteryBlock;
import net.mcreator.abstractitems.block.LiquidInterdimensionalFabricBlock;
import net.mcreator.abstractitems.block.MeteoriteBlockBlock;
import net.mcreator.abstractitems.block.MeteoriteBricksBlock;
import net.mcreator.abstractitems.block.MeteoritePortalFrameBlock;
import net.mcreator.abstractitems.block.NetherDragonsteelBlockBlock;
import net.mcreator.abstractitems.block.NotBedrockBlock;
import net.mcreator.abstractitems.block.PurifierBlock;
import net.mcreator.abstractitems.block.SteelBlockBlock;
import net.mcreator.abstractitems.block.VibraniumBlockBlock;
import net.mcreator.abstractitems.block.VibraniumOreBlock;
import net.mcreator.abstractitems.block.WeatheredFluxoniteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod; this REGISTRY must be attached to the mod event bus elsewhere or
 * none of these blocks exist.
 */
public class AbstractItemsModBlocks {
	/**
	 * The second argument becomes the namespace of each id below, so STEEL_BLOCK ends up as
	 * abstract_items:steel_block. This field has to stay above the others, because static fields
	 * initialize in source order and a field placed before it would call register on a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abstract_items");
	/**
	 * The returned handle stays empty until registration runs, and calling get() on it earlier
	 * fails, so other code may hold these fields early but must read them only later. Each name
	 * must be lowercase and unique in this register, and a repeated name is rejected at the
	 * register call.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> ALIENITE_BLOCK = REGISTRY.register("alienite_block", () -> new AlieniteBlockBlock());
	public static final RegistryObject<Block> LIQUID_INTERDIMENSIONAL_FABRIC = REGISTRY.register("liquid_interdimensional_fabric", () -> new LiquidInterdimensionalFabricBlock());
	public static final RegistryObject<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new MeteoriteBlockBlock());
	public static final RegistryObject<Block> METEORITE_PORTAL_FRAME = REGISTRY.register("meteorite_portal_frame", () -> new MeteoritePortalFrameBlock());
	public static final RegistryObject<Block> FLUXONITE = REGISTRY.register("fluxonite", () -> new FluxoniteBlock());
	public static final RegistryObject<Block> COBBLED_FLUXONITE = REGISTRY.register("cobbled_fluxonite", () -> new CobbledFluxoniteBlock());
	public static final RegistryObject<Block> WEATHERED_FLUXONITE = REGISTRY.register("weathered_fluxonite", () -> new WeatheredFluxoniteBlock());
	public static final RegistryObject<Block> FADED_LOG = REGISTRY.register("faded_log", () -> new FadedLogBlock());
	public static final RegistryObject<Block> FADING_GRASS = REGISTRY.register("fading_grass", () -> new FadingGrassBlock());
	/**
	 * Energizer is one of the two blocks whose class supplies the render-layer hook that the
	 * client handler calls below.
	 */
	public static final RegistryObject<Block> ENERGIZER = REGISTRY.register("energizer", () -> new EnergizerBlock());
	/**
	 * The registry name is "charger" while the class is LightningBatteryBlock; saved worlds and
	 * data files refer to the name, so renaming it breaks existing blocks.
	 */
	public static final RegistryObject<Block> CHARGER = REGISTRY.register("charger", () -> new LightningBatteryBlock());
	/**
	 * Shares the name "charged_water" with the fluid and the feature; these live in separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> CHARGED_WATER = REGISTRY.register("charged_water", () -> new ChargedWaterBlock());
	/**
	 * Each ore and its storage block are separate entries with their own names, and each lambda
	 * builds a new instance rather than sharing one object between names.
	 */
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore", () -> new IridiumOreBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block", () -> new IridiumBlockBlock());
	public static final RegistryObject<Block> NOT_BEDROCK = REGISTRY.register("not_bedrock", () -> new NotBedrockBlock());
	public static final RegistryObject<Block> METEORITE_BRICKS = REGISTRY.register("meteorite_bricks", () -> new MeteoriteBricksBlock());
	public static final RegistryObject<Block> ABSTRACTIUM_BLOCK = REGISTRY.register("abstractium_block", () -> new AbstractiumBlockBlock());
	public static final RegistryObject<Block> NETHER_DRAGONSTEEL_BLOCK = REGISTRY.register("nether_dragonsteel_block", () -> new NetherDragonsteelBlockBlock());
	/**
	 * Like every entry, these two only bind a name to a constructor, and whatever the blocks do
	 * lives in their own classes.
	 */
	public static final RegistryObject<Block> FUSION_STATION = REGISTRY.register("fusion_station", () -> new FusionStationBlock());
	public static final RegistryObject<Block> PURIFIER = REGISTRY.register("purifier", () -> new PurifierBlock());

	/**
	 * Client-only handler, so render-layer setup never loads on a dedicated server where client
	 * rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Forge finds this method through the class annotation and passes it the client setup
		// event. It must stay static because the annotation registers the class itself, not an
		// instance. The event fires after the registries are filled, so the hooks can reach the
		// blocks.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two blocks need a non-default render layer; the others use the solid
			// layer.
			EnergizerBlock.registerRenderLayer();
			// This hook belongs to the class registered under the name charger, not to a block
			// named lightning battery.
			LightningBatteryBlock.registerRenderLayer();
		}
	}
}
