/*
 * Defines a plain Item set up in its constructor. Its property chain includes the argument-free
 * m_41486_() call that the blaze iron items also use.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MeteoriteDustItem extends Item {
	public MeteoriteDustItem() {
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
