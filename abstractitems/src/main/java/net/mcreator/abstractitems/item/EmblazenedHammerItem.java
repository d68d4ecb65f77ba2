/*
 * Defines a PickaxeItem in tab TAB_NRS whose Tier is an anonymous class returning fixed numbers
 * and a repair Ingredient built from BLAZE_IRON_INGOT. When used in crafting, it hands back a copy
 * of itself with m_41773_ raised by one, until that reaches m_41776_. It also appends one line to
 * the tooltip after super's lines.
 */
package net.mcreator.abstractitems.item;

import java.util.List;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmblazenedHammerItem extends PickaxeItem {

    public EmblazenedHammerItem() {
        super(new Tier() {
            public int m_6609_() {
                return 48;
            }

            public float m_6624_() {
                return 7.5F;
            }

            public float m_6631_() {
                return 11f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 3;
            }

            // The ingredient is built inside the method, so BLAZE_IRON_INGOT.get() is only read
            // when m_6282_ is called, not when the hammer is constructed.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.BLAZE_IRON_INGOT.get()));
            }
        }, 1, -3.2f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_NRS).m_41486_());
    }

    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    /**
     * Builds a fresh stack of this item, so only the m_41773_ value is carried over from the
     * input. For example, an input at 5 yields a copy at 6, while a copy whose m_41773_ reaches
     * m_41776_ yields f_41583_ instead.
     */
    public ItemStack getContainerItem(ItemStack itemstack) {
        ItemStack retval = new ItemStack(this);
        retval.m_41721_(itemstack.m_41773_()+1);
        if (retval.m_41773_() >= retval.m_41776_())
            return ItemStack.f_41583_;
        return retval;
    }

    public boolean isRepairable(ItemStack itemstack) {
        return false;
    }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack,world,list,flag);
        list.add(new TextComponent("A more powerful version of the hammer."));
    }

}
