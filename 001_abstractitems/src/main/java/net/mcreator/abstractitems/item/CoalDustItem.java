package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoalDustItem extends Item {
	public CoalDustItem() {
		// COMMON, with no fire-resistance step in this chain.
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coal_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
