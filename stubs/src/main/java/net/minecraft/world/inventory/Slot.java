package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Stand-in for the host (Minecraft): one slot of a menu over a container slot.
public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;
	public int index;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack getItem() {
		return container.m_8020_(slot);
	}

	public boolean hasItem() {
		return !getItem().m_41619_();
	}

	public void set(ItemStack stack) {
		container.m_6836_(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.m_6596_();
	}

	public int getMaxStackSize() {
		return container.m_6893_();
	}
}
