/*
 * Declares a material item that always reports the EAT animation and returns 0 from m_8105_. Its
 * properties chain ends with Rarity.UNCOMMON instead of the RARE used by the Aurantite materials.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlazeriteBlendItem extends Item {
	public BlazeriteBlendItem() {
		// The chain uses the materials tab, 64 and m_41486_, then sets UNCOMMON rarity.
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
