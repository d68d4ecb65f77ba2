package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

// Stand-in for the host (Forge): fluid access to a tank.
public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}

	int fill(FluidStack resource, FluidAction action);
}
