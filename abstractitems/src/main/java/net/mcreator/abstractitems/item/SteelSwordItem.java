/*
 * Creates a SwordItem in TAB_ABSTRACT_TOOLS with the same anonymous Tier values as the steel
 * pickaxe (500, 7f, 2.5f, 3, 18). Its extra constructor values are 3 and -2.4f.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() is resolved on each m_6282_ call, which yields a new
				// Ingredient every time.
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS));
	}
}
