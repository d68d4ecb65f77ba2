/*
 * Declares an item that reports the EAT animation and returns 0 from m_8105_ for any stack. Its
 * properties differ from the Aurantite materials.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AuraniteSphereItem extends Item {
	public AuraniteSphereItem() {
		// The properties use the items tab instead of materials, pass 1 instead of 64 and set
		// Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
