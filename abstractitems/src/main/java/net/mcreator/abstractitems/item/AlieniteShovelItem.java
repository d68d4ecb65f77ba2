/*
 * Declares a shovel that adds nothing to ShovelItem except its construction values. An anonymous
 * Tier of constants, 1.0f, -3f and tools-tab properties are passed to the superclass once, when
 * the shovel is built.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlieniteShovelItem extends ShovelItem {
	public AlieniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// Uses the same single-ingot ingredient as the other Alienite tools. It is rebuilt
			// from the supplier each time it is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.ALIENITE_INGOT.get()));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS));
	}
}
