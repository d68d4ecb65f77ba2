package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Stackable to 64 with RARE rarity; the method below always returns zero.
 */
public class MeteoriteDustItem extends Item {

    public MeteoriteDustItem() {
        super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
        setRegistryName("meteorite_dust");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
