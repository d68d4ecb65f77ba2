package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

// Stand-in for the host (Forge): the item handler capability.
public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>("item_handler");
}
