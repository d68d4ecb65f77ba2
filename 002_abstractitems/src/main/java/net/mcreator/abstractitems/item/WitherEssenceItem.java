package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Uses the EAT animation but returns 0 from m_8105_, so no use time is set.
 */
public class WitherEssenceItem extends Item {
	public WitherEssenceItem() {
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call returns a fresh stack.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero, unlike the 32 of the bottle item.
		return 0;
	}
}
