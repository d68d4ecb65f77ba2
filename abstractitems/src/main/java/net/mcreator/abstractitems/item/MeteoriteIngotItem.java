/*
 * Declares a plain Item in tab TAB_NRS configured with m_41487_(64), m_41486_() and Rarity.RARE;
 * m_8105_ always returns 0.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MeteoriteIngotItem extends Item {

    public MeteoriteIngotItem() {
        super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
