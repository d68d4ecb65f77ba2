/*
 * Creates an AxeItem in TAB_ABSTRACT_TOOLS from an anonymous Tier with the fixed values 500, 7f,
 * 7f, 3 and 18 plus a steel-ingot Ingredient. It passes 1f and -3.1f as the axe's extra
 * constructor values.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The Ingredient is rebuilt on every m_6282_ call, so STEEL_INGOT.get() is read at
				// that moment rather than when the Tier object is created.
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS));
	}
}
