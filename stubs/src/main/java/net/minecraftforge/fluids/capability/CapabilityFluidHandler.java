package net.minecraftforge.fluids.capability;

import net.minecraftforge.common.capabilities.Capability;

// Stand-in for the host (Forge): the fluid handler capability.
public class CapabilityFluidHandler {
	public static final Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = new Capability<>("fluid_handler");
}
