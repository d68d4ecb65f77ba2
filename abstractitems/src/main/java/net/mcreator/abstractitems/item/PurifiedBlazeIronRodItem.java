/*
 * Configures a stackable rod material in its constructor and marks it in the tooltip with a short
 * styled line.
 */
package net.mcreator.abstractitems.item;

import java.util.List;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * RARE rarity and a stack of 64; it adds a single formatted "Purified" tooltip line.
 */
public class PurifiedBlazeIronRodItem extends Item {

    public PurifiedBlazeIronRodItem() {
        super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }

    public int m_8105_(ItemStack itemstack) {
        // Always 0; the stack is never read.
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag){
        super.m_7373_(itemstack,world,list,flag);
        // The same literal "Purified" line that the purified ingot adds, placed after the
        // inherited lines because the super call runs first.
        list.add(new TextComponent("§d§oPurified"));
    }
}
