/*
 * Declares a hoe that gets all of its behaviour from HoeItem. The constructor passes an anonymous
 * Tier of constants, the int 0, 0f and tools-tab properties to the superclass, which keeps them
 * from then on.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlieniteHoeItem extends HoeItem {
	public AlieniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			// This tier returns -1f here, where the axe, pickaxe and shovel tiers return positive
			// values.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.ALIENITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS));
	}
}
