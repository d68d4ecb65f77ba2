/*
 * Builds an axe from an anonymous Tier whose getters return fixed constants, plus the extra
 * arguments 1f and -3f and the mod tab properties. It also appends a fixed text line to the
 * component list and reports m_5812_ as true for every stack.
 */
package net.mcreator.abstractitems.item;

import java.util.List;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AstralAxeItem extends AxeItem {
	public AstralAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 10000f;
			}

			@Override
			public float m_6631_() {
				// Evaluates to 198f.
				return 6f * 33f;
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
				// The registry object is read with get() only when this method runs, not when the
				// axe is constructed.
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.ASTRAL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A75\u00A7oImpure"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
