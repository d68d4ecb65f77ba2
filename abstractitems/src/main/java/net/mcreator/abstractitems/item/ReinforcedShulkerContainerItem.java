/*
 * Defines an uncommon, fire resistant item in the items tab that stacks to one, with the EAT
 * animation and a zero use duration.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Single-stack fire resistant container, in the form of the auranite sphere.
 */
public class ReinforcedShulkerContainerItem extends Item {
	/**
	 * The 1 passed here, against 64 for the dust and ingot items, gives single-item stacks like
	 * the ender talisman and copper ring.
	 */
	public ReinforcedShulkerContainerItem() {
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS).m_41487_(1).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
