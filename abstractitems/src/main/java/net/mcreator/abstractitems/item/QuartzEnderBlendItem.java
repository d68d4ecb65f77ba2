/*
 * Defines an uncommon material item in the materials tab that stacks to 64 and, unlike the
 * reinforced shulker ingot, is not built with m_41486_.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Material stacking to 64; a use duration of 0 means holding use never completes eating.
 */
public class QuartzEnderBlendItem extends Item {
	public QuartzEnderBlendItem() {
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_MATERIALS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The EAT animation is paired with the zero use duration below.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
