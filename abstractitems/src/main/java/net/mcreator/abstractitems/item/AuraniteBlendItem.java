/*
 * Declares a material item with two overrides. For every stack it reports the EAT use animation
 * and returns 0 from m_8105_, whatever the stack holds.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AuraniteBlendItem extends Item {
	public AuraniteBlendItem() {
		// The properties chain sets the materials tab, passes 64, calls m_41486_ with no arguments
		// and ends with Rarity.RARE.
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
