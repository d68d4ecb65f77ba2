/*
 * Stackable ingot in the items tab, with m_41486_ set, common rarity, m_8105_ returning 0 and one
 * fixed tooltip line.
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
import net.minecraft.world.level.Level;

public class BlazeIronIngotItem extends Item {
	public BlazeIronIngotItem() {
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the parent's lines, so it appears below them; the text is not
		// translated.
		list.add(new TextComponent("An alloy of Blaze Rod and Iron."));
	}
}
