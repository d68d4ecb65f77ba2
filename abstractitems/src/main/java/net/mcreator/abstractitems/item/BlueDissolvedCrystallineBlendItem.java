/*
 * Declares an item that reports the EAT animation, returns 0 from m_8105_ and adds one fixed
 * tooltip line. Unlike the other materials in this set, its properties chain has no m_41486_ call.
 * It takes the items tab, 1 and UNCOMMON rarity.
 */
package net.mcreator.abstractitems.item;

import java.util.List;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlueDissolvedCrystallineBlendItem extends Item {
	public BlueDissolvedCrystallineBlendItem() {
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Can be used in the charger"));
	}
}
