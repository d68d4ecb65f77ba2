/*
 * Defines an UNCOMMON item with no tooltip text of its own; its m_8105_ override returns 0
 * whatever stack is passed.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElderGuardianEyeItem extends Item {
	public ElderGuardianEyeItem() {
		// Stack size 1 and UNCOMMON rarity.
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 0 for all stacks.
		return 0;
	}
}
