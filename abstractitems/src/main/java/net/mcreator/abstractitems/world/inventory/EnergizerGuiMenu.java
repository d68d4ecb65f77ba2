package net.mcreator.abstractitems.world.inventory;

import java.util.HashMap;

import net.mcreator.abstractitems.block.entity.EnergizerBlockEntity;
import net.mcreator.abstractitems.init.AbstractItemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnergizerGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The energizer's slots come first (menu indices 0 to 3), the player's inventory after them.
	 * Stays 0 when no energizer stands at the position.
	 */
	private int machineSlots = 0;

	public EnergizerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbstractItemsModMenus.ENERGIZER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof EnergizerBlockEntity be) {
				// The two inputs either side of the plus icon, the output (slot 1) after the arrow,
				// and slot 3 inside the ring outline.
				this.addMachineSlot(be, 0, 42, 43);
				this.addMachineSlot(be, 1, 116, 43);
				this.addMachineSlot(be, 2, 79, 43);
				this.addMachineSlot(be, 3, 7, 8);
				this.machineSlots = 4;
			}
		}
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	private void addMachineSlot(Container container, int index, int x, int y) {
		this.m_38897_(new Slot(container, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Asks the block entity, so slot 1 refuses insertion here as it does for hoppers.
				return container.m_7013_(index, stack);
			}
		});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.f_41583_;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.m_41777_();
		// Machine slots move to the player's inventory, player slots into the machine slots that
		// accept the stack.
		boolean moved = index < this.machineSlots
				? this.moveItemStackTo(stack, this.machineSlots, this.slots.size(), true)
				: this.moveItemStackTo(stack, 0, this.machineSlots, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.set(ItemStack.f_41583_);
		else
			slot.setChanged();
		return original;
	}
}
