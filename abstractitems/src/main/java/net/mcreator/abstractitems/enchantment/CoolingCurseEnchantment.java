/*
 * Defines an uncommon enchantment for the BREAKABLE category that reports a fixed list of
 * Enchantments constants as compatible. The enchanting table may apply it only to ten blaze iron
 * and blazenite tools. m_6591_ and m_6589_ both answer true unconditionally.
 */
package net.mcreator.abstractitems.enchantment;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CoolingCurseEnchantment extends Enchantment {
	/**
	 * Rarity and category are fixed here, and only the slots come from the caller, passed through
	 * as given.
	 */
	public CoolingCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Each check compares by identity against one Enchantments constant, and 37 constants in
		// all answer true. Any enchantment outside that list, this one included, falls through to
		// false.
		if (ench == Enchantments.f_44965_)
			return true;
		if (ench == Enchantments.f_44966_)
			return true;
		if (ench == Enchantments.f_44967_)
			return true;
		if (ench == Enchantments.f_44968_)
			return true;
		if (ench == Enchantments.f_44969_)
			return true;
		if (ench == Enchantments.f_44970_)
			return true;
		if (ench == Enchantments.f_44971_)
			return true;
		if (ench == Enchantments.f_44972_)
			return true;
		if (ench == Enchantments.f_44973_)
			return true;
		if (ench == Enchantments.f_44974_)
			return true;
		if (ench == Enchantments.f_44975_)
			return true;
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44978_)
			return true;
		if (ench == Enchantments.f_44979_)
			return true;
		if (ench == Enchantments.f_44980_)
			return true;
		if (ench == Enchantments.f_44981_)
			return true;
		if (ench == Enchantments.f_44982_)
			return true;
		if (ench == Enchantments.f_44983_)
			return true;
		if (ench == Enchantments.f_44984_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44987_)
			return true;
		if (ench == Enchantments.f_44988_)
			return true;
		if (ench == Enchantments.f_44989_)
			return true;
		if (ench == Enchantments.f_44990_)
			return true;
		if (ench == Enchantments.f_44952_)
			return true;
		if (ench == Enchantments.f_44953_)
			return true;
		if (ench == Enchantments.f_44954_)
			return true;
		if (ench == Enchantments.f_44955_)
			return true;
		if (ench == Enchantments.f_44956_)
			return true;
		if (ench == Enchantments.f_44957_)
			return true;
		if (ench == Enchantments.f_44958_)
			return true;
		if (ench == Enchantments.f_44959_)
			return true;
		if (ench == Enchantments.f_44960_)
			return true;
		if (ench == Enchantments.f_44961_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44963_)
			return true;
		if (ench == Enchantments.f_44976_)
			return true;
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Compares the item from m_41720_ with each registered item by identity, resolving every
		// registry entry through get() on each call. Five blaze iron and five blazenite tools
		// answer true.
		if (stack.m_41720_() == AbstractItemsModItems.BLAZE_IRON_PICKAXE.get())
			return true;
		if (stack.m_41720_() == AbstractItemsModItems.BLAZE_IRON_AXE.get())
			return true;
		if (stack.m_41720_() == AbstractItemsModItems.BLAZE_IRON_SWORD.get())
			return true;
		if (stack.m_41720_() == AbstractItemsModItems.BLAZE_IRON_SHOVEL.get())
			return true;
		if (stack.m_41720_() == AbstractItemsModItems.BLAZE_IRON_HOE.get())
			return true;
		if (stack.m_41720_() == AbstractItemsModItems.BLAZENITE_PICKAXE.get())
			return true;
		if (stack.m_41720_() == AbstractItemsModItems.BLAZENITE_AXE.get())
			return true;
		if (stack.m_41720_() == AbstractItemsModItems.BLAZENITE_SWORD.get())
			return true;
		if (stack.m_41720_() == AbstractItemsModItems.BLAZENITE_SHOVEL.get())
			return true;
		if (stack.m_41720_() == AbstractItemsModItems.BLAZENITE_HOE.get())
			return true;
		// Every other item gets false here, whatever its category.
		return false;
	}

	/**
	 * This method and m_6589_ below both return a constant true, so no stack or level state can
	 * change them.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
