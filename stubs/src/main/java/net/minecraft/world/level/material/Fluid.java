package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the host (Minecraft): a fluid type and its states.
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.createFluidStateDefinition(builder);
		this.stateDefinition = builder.create(FluidState::new);
		this.defaultFluidState = stateDefinition.m_61090_();
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);

	/**
	 * Unlike the game's abstract per-state method, this one takes no state and gives the default
	 * state of Blocks.f_50016_ for every fluid.
	 */
	public BlockState createLegacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
