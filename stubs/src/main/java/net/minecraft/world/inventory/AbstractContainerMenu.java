package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Stand-in for the host (Minecraft): a menu of slots shown to a player.
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return slots.get(index).getItem();
	}

	/**
	 * Empty in this stub, while Minecraft's menu, on closing, returns or drops the stack the
	 * player carries on the cursor.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack target = slot.getItem();
				// Merges on item alone here, ignoring tags, while Minecraft merges only stackable
				// stacks with equal tags.
				if (pass == 0 && !target.m_41619_() && target.m_41720_() == stack.m_41720_()) {
					int room = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize()) - target.getCount();
					if (room > 0) {
						int m = Math.min(room, stack.getCount());
						target.grow(m);
						stack.shrink(m);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && target.m_41619_() && slot.m_5857_(stack)) {
					int m = Math.min(slot.getMaxStackSize(), stack.getCount());
					ItemStack placed = stack.m_41777_();
					placed.setCount(m);
					stack.shrink(m);
					slot.set(placed);
					moved = true;
				}
			}
		}
		return moved;
	}

	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		int nonEmpty = 0;
		float fullness = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += (float) stack.getCount() / Math.min(container.m_6893_(), stack.getMaxStackSize());
				nonEmpty++;
			}
		}
		fullness /= container.m_6643_();
		return (int) Math.floor(fullness * 14.0F) + (nonEmpty > 0 ? 1 : 0);
	}
}
