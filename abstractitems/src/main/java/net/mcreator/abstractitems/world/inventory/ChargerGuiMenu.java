/*
 * Builds a menu of the player's 36 inventory slots for the charger screen and records the block
 * position that the extra data carries.
 */
package net.mcreator.abstractitems.world.inventory;

import java.util.HashMap;

import net.mcreator.abstractitems.init.AbstractItemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The block has no block entity, so the menu holds only the player's inventory.
 */
public class ChargerGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every ChargerGuiMenu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data arrives.
	 */
	public int x, y, z;

	public ChargerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbstractItemsModMenus.CHARGER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Main inventory: indices 9 to 35 in three rows of nine, 18 pixels apart, starting at (8,
		// 84). For example, row 1, col 2 is index 20 at (44, 102).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Hotbar: indices 0 to 8 in a single row at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Nothing to move into, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}
}
