/*
 * Declares an axe whose only custom part is its construction. The constructor builds an anonymous
 * Tier that returns fixed numbers, then hands it to AxeItem together with 1f, -3f and properties
 * that place the item in the tools tab.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlieniteAxeItem extends AxeItem {
	public AlieniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// The ingredient wraps a single ALIENITE_INGOT stack. get() runs inside this method,
			// so the supplier is read each time the tier is asked, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.ALIENITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS));
	}
}
