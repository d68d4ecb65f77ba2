/*
 * Declares a pickaxe built only through its constructor. An anonymous Tier of constants, the int
 * 1, -2.8f and tools-tab properties go to PickaxeItem, which supplies all of the item's behaviour.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlienitePickaxeItem extends PickaxeItem {
	public AlienitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// The ingredient wraps one ALIENITE_INGOT stack. The registry object is resolved on
			// each call, not when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.ALIENITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS));
	}
}
