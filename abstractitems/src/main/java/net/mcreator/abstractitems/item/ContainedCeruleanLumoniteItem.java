/*
 * Defines a rare item whose m_6164_ answers EAT and whose m_8105_ answers 0. It pairs m_41470_,
 * which returns true, with a getContainerItem that yields an auranite sphere.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ContainedCeruleanLumoniteItem extends Item {
	public ContainedCeruleanLumoniteItem() {
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS).m_41487_(1).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new AURANITE_SPHERE stack is built on each call through the registry object's get(),
		// and nothing is read from the incoming stack.
		return new ItemStack(AbstractItemsModItems.AURANITE_SPHERE.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
