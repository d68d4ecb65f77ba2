/*
 * Declares a plain item configured like the other abstractium materials, with m_8105_ returning 0
 * for every stack and no added text.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AbstractiumDustItem extends Item {
	public AbstractiumDustItem() {
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
