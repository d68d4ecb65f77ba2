package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

// Stand-in for the host (Minecraft): a container over a fixed list of stacks.
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(ItemStack... items) {
		this.items = NonNullList.m_122780_(items.length, ItemStack.f_41583_);
		for (int i = 0; i < items.length; i++)
			this.items.set(i, items[i]);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.takeItem(items, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Vanilla also caps the count at the stack limit.
		items.set(slot, stack);
	}

	/**
	 * Vanilla notifies listeners here.
	 */
	@Override
	public void m_6596_() {
	}
}
