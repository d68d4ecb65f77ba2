/*
 * Declares a plain Item in tab TAB_NRS with m_41487_(64) and Rarity.COMMON, without the m_41486_()
 * call; m_8105_ gives 0 for any stack.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IrondustItem extends Item {

    public IrondustItem() {
        super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
