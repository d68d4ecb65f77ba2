package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlazeIronDustItem extends Item {
	public BlazeIronDustItem() {
		// UNCOMMON rarity, fire resistant and stackable to 64, like the other blaze-iron items.
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("blaze_iron_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
