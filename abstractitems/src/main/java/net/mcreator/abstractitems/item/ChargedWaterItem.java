/*
 * Registers a BucketItem tied to the CHARGED_WATER fluid, with Items.f_42446_ passed to m_41495_,
 * 1 passed to m_41487_, uncommon rarity and the items tab.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModFluids;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChargedWaterItem extends BucketItem {
	public ChargedWaterItem() {
		super(AbstractItemsModFluids.CHARGED_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS));
	}
}
