/*
 * Defines liquid interdimensional fabric as a pair of fluids, one still source and one flowing,
 * built on the same Forge properties object. That object ties both variants to their fluid
 * registry handles, still and flow textures, bucket item and liquid block. The source variant
 * returns a constant amount of 8 and is always a source. The flowing variant adds LEVEL to its
 * state definition and reports that value as its amount, so the amount depends on the state.
 */
package net.mcreator.abstractitems.fluid;

import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.init.AbstractItemsModFluids;
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidInterdimensionalFabricFluid extends ForgeFlowingFluid {
	/**
	 * Ties the source and flowing fluids to their bucket and block; all are read through suppliers,
	 * so they only have to be registered by the time the fluid is used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AbstractItemsModFluids.LIQUID_INTERDIMENSIONAL_FABRIC,
			AbstractItemsModFluids.FLOWING_LIQUID_INTERDIMENSIONAL_FABRIC,
			FluidAttributes.builder(new ResourceLocation("abstract_items:blocks/liquid_interdimensional_fabric_still"), new ResourceLocation("abstract_items:blocks/liquid_interdimensional_fabric_flow")))
			.bucket(AbstractItemsModItems.LIQUID_INTERDIMENSIONAL_FABRIC_BUCKET).block(() -> (LiquidBlock) AbstractItemsModBlocks.LIQUID_INTERDIMENSIONAL_FABRIC.get());

	/**
	 * Private constructor, so the nested Source and Flowing classes are the only ways to build
	 * this fluid, and both use PROPERTIES.
	 */
	private LiquidInterdimensionalFabricFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidInterdimensionalFabricFluid {
		public Source() {
			super();
		}

		@Override
		public int getAmount(FluidState state) {
			// A fixed 8 for every source state; LEVEL is never read on this variant.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidInterdimensionalFabricFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The LEVEL passed here is what getAmount reads back below, so removing one without
			// the other breaks the flowing amount.
			builder.m_61104_(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.m_61143_(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
