/*
 * Defines a fire resistant sword in the TAB_NRS tab on an anonymous Tier whose ingredient is the
 * nether dragonsteel item; it adds no block or hit behaviour of its own.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The nether dragonsteel sword, registered as kings_shadow; fire resistant like its ingot and
 * repaired with it.
 */
public class KingsShadowItem extends SwordItem {
	public KingsShadowItem() {
		// Each tier value exceeds the blaze iron sword's (4000 against 1200, 12f against 8f, 9f
		// against 3f, 5 against 3, 25 against 18), while the 3 and -2.4f after the tier are the
		// same.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4000;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.NETHER_DRAGONSTEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41486_());
	}
}
