package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * COMMON rarity, stackable to 64, without the m_41486_ property; the method below returns zero.
 */
public class SteelBlendItem extends Item {

    public SteelBlendItem() {
        super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("steel_blend");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
