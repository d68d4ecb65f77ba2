package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Crafting ingredient that leaves a vanilla item behind when used in a recipe.
 */
public class WitherEssenceItem extends Item {
	public WitherEssenceItem() {
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Must stay true, or the remainder below is not returned after crafting.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new stack is built on each call, so crafting results never share one instance.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	/**
	 * Zero use duration; the item has no hold-to-use action.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
