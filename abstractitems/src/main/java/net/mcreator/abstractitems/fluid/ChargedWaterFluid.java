/*
 * Defines charged water as two concrete fluids, a still source and a flowing fluid. Both share one
 * Forge properties object that links them to their registry handles, textures, bucket and block.
 * Source reports a fixed amount of 8 and always counts as a source. Flowing passes LEVEL to the
 * state builder and takes its amount from each state's LEVEL, so its amount changes from state to
 * state.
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

public abstract class ChargedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Ties the source and flowing fluids to their bucket and block; all are read through suppliers,
	 * so they only have to be registered by the time the fluid is used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AbstractItemsModFluids.CHARGED_WATER,
			AbstractItemsModFluids.FLOWING_CHARGED_WATER,
			FluidAttributes.builder(new ResourceLocation("abstract_items:blocks/charged_water_still"), new ResourceLocation("abstract_items:blocks/charged_water_flow")))
			.bucket(AbstractItemsModItems.CHARGED_WATER_BUCKET).block(() -> (LiquidBlock) AbstractItemsModBlocks.CHARGED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create this fluid, and both hand
	 * the same PROPERTIES object to the parent.
	 */
	private ChargedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChargedWaterFluid {
		public Source() {
			super();
		}

		@Override
		public int getAmount(FluidState state) {
			// The amount is a constant 8 whatever the state, so a source block never reports less
			// than the flowing states can.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChargedWaterFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// getAmount below reads LEVEL from each flowing state, so this builder step and that
			// read must stay together.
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
