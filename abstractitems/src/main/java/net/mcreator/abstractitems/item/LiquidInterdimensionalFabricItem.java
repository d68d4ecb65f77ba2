/*
 * Defines the bucket item for the mod's LIQUID_INTERDIMENSIONAL_FABRIC fluid by handing that fluid
 * and a property chain to BucketItem's constructor.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModFluids;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidInterdimensionalFabricItem extends BucketItem {
	public LiquidInterdimensionalFabricItem() {
		// Unlike the mod's other items, this chain passes Items.f_42446_ to m_41495_, and it gives
		// m_41487_ the value 1 instead of 64.
		super(AbstractItemsModFluids.LIQUID_INTERDIMENSIONAL_FABRIC, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS));
	}
}
