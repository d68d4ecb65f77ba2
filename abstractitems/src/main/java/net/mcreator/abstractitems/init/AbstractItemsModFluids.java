/*
 * Registers two fluids, each as a source and flowing pair, under the abstract_items namespace, and
 * on the client assigns all four to a single render layer. The client handler reads the entries
 * through get(), which works only once registration has finished; the mod-bus setup event comes
 * after the registry events, so this order holds.
 */
package net.mcreator.abstractitems.init;

import net.mcreator.abstractitems.fluid.ChargedWaterFluid;
import net.mcreator.abstractitems.fluid.LiquidInterdimensionalFabricFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbstractItemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "abstract_items");
	/**
	 * Source and flowing variants are separate registry entries; each flowing id is the source id
	 * with a flowing_ prefix.
	 */
	public static final RegistryObject<Fluid> LIQUID_INTERDIMENSIONAL_FABRIC = REGISTRY.register("liquid_interdimensional_fabric", () -> new LiquidInterdimensionalFabricFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_INTERDIMENSIONAL_FABRIC = REGISTRY.register("flowing_liquid_interdimensional_fabric", () -> new LiquidInterdimensionalFabricFluid.Flowing());
	public static final RegistryObject<Fluid> CHARGED_WATER = REGISTRY.register("charged_water", () -> new ChargedWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CHARGED_WATER = REGISTRY.register("flowing_charged_water", () -> new ChargedWaterFluid.Flowing());

	/**
	 * Limited to the physical client, so render classes are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, compared by identity with
			// RenderType.m_110466_, so each fluid is drawn only in that layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_INTERDIMENSIONAL_FABRIC.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_INTERDIMENSIONAL_FABRIC.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHARGED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHARGED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
