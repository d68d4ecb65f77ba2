/*
 * Defines an Item that is configured in its constructor, including the argument-free m_41486_()
 * call. It has two overrides, and each returns a constant without reading its stack argument.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HexoniteItem extends Item {
	public HexoniteItem() {
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * This override is annotated for the client distribution only, and it answers true for every
	 * stack, so no stack state can change its result.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
