package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

// Stand-in for the host (Minecraft): saves and loads a container's stacks under "Items", each with its slot.
public class ContainerHelper {
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		if (slot < 0 || slot >= stacks.size())
			return ItemStack.f_41583_;
		return stacks.set(slot, ItemStack.f_41583_);
	}

	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_()) {
				CompoundTag item = new CompoundTag();
				// Vanilla writes Slot as a byte.
				item.putInt("Slot", i);
				stack.m_41739_(item);
				list.add(item);
			}
		}
		// Vanilla's two-argument save writes an empty Items list too.
		if (!list.isEmpty())
			tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) {
		for (Tag t : tag.getList("Items"))
			if (t instanceof CompoundTag item) {
				int slot = item.getInt("Slot");
				if (slot >= 0 && slot < stacks.size())
					stacks.set(slot, ItemStack.m_41712_(item));
			}
	}
}
