/*
 * Builds a pickaxe from an anonymous Tier of fixed constants, with COSMIC_ALLOY_INGOT as its
 * Ingredient, and appends one fixed formatted line to the component list. Unlike the axe, its
 * Properties chain only sets the mod tab.
 */
package net.mcreator.abstractitems.item;

import java.util.List;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CosmicAlloyPickaxeItem extends PickaxeItem {
	public CosmicAlloyPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 100000f;
			}

			@Override
			public float m_6631_() {
				// Evaluates to 18f, against 198f in the axe's tier.
				return 6f * 3f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 100;
			}

			@Override
			public Ingredient m_6282_() {
				// get() is called on each invocation, so the ingot is resolved when this method
				// runs rather than at construction.
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.COSMIC_ALLOY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7e\u00A7oThe most powerful pickaxe known to \u00A7lman..."));
	}
}
