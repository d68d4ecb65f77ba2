package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

// Stand-in for the host (Forge): item access to an inventory.
public interface IItemHandler {
	int getSlots();

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
