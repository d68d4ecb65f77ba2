/*
 * Declares an Item in tab TAB_NRS with m_41487_(1), m_41486_() and Rarity.EPIC. It answers true to
 * m_41470_, returns 0 from m_8105_ and appends one styled tooltip line.
 */
package net.mcreator.abstractitems.item;

import java.util.List;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PureWitherEssenceItem extends Item {

    public PureWitherEssenceItem() {
        super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    public boolean m_41470_() {
        return true;
    }

    /**
     * Returns a new Items.f_42590_ stack on every call and ignores the stack passed in.
     */
    public ItemStack getContainerItem(ItemStack itemstack) {
        return new ItemStack(Items.f_42590_);
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag){
        super.m_7373_(itemstack,world,list,flag);
        // Added after super's lines; the leading § formatting codes style this text.
        list.add(new TextComponent("§o§9A purified version of wither essence."));
    }
}
