/*
 * Defines a RARE item that reports true from m_41470_ and, through the Forge getContainerItem
 * hook, hands back a stack of Items.f_42590_ as the item this one leaves behind.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DissolvedMeteoriteItem extends Item {
	public DissolvedMeteoriteItem() {
		// Stacks to 1, so each stack holds a single item.
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built on each call, so callers never share or mutate one instance.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
