/*
 * Creates a HoeItem in TAB_ABSTRACT_TOOLS whose anonymous Tier matches the other steel tools
 * except that m_6631_ returns -1f. Its constructor values are 0 and -0.5f, the smallest of the
 * steel set.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// The negative value is handed to HoeItem unchanged, and nothing in this class
				// clamps it.
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs inside each m_6282_ call, not when the Tier is built, so
				// every call returns a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.STEEL_INGOT.get()));
			}
		}, 0, -0.5f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS));
	}
}
