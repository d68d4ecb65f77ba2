package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

// Stand-in for the host (Forge): the slots a worldly container shows on one side, with its insert/extract rules.
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slot(int slot) {
		// Out-of-range indexes throw here; Forge's wrapper maps them to -1 and returns the stack
		// unchanged.
		return inv.m_7071_(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int s = slot(slot);
		if (!inv.m_7013_(s, stack) || !inv.m_7155_(s, stack, side))
			return stack;
		ItemStack existing = inv.m_8020_(s);
		// Matches on the item alone; Forge also requires equal tags before it stacks.
		if (!existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int limit = Math.min(inv.m_6893_(), stack.getMaxStackSize());
		int room = limit - existing.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.setCount(existing.getCount() + moved);
			inv.m_6836_(s, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.shrink(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}
}
