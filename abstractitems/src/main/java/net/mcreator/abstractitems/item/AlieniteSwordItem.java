/*
 * Declares a sword configured entirely in its constructor. An anonymous Tier, the int 3, -2.4f and
 * tools-tab properties go to SwordItem, and every in-game behaviour comes from that superclass.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlieniteSwordItem extends SwordItem {
	public AlieniteSwordItem() {
		super(new Tier() {
			// This tier returns 660 here, while the other Alienite tool tiers return 1800. The
			// remaining five values match theirs.
			public int m_6609_() {
				return 660;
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.ALIENITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS));
	}
}
