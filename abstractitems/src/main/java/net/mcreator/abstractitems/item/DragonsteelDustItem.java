/*
 * Defines a RARE item with no tooltip override; its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonsteelDustItem extends Item {
	public DragonsteelDustItem() {
		// RARE rarity, stacks to 64, no fire resistance.
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0; the stack argument is ignored.
		return 0;
	}
}
