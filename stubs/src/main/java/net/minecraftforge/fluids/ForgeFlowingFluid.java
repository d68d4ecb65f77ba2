package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;

// Stand-in for the host (Forge): a fluid tied by a supplier to its block.
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.block = properties.block;
	}

	@Override
	public BlockState createLegacyBlock() {
		return block == null ? super.createLegacyBlock() : block.get().m_49966_();
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Drops source, flowing and attributes, which Forge's Properties keeps; bucket() likewise
		 * ignores its item.
		 */
		public Properties(Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
