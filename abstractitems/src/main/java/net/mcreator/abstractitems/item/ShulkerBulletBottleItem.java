/*
 * Builds an item with food properties that can be used up, then hands back an Items.f_42590_
 * stack. In m_5922_ the superclass logic runs first, then
 * ShulkerBulletBottlePlayerFinishesUsingItemProcedure gets the user, and then the code decides
 * whether the container is the returned stack or an extra item given to the player.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.mcreator.abstractitems.procedures.ShulkerBulletBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShulkerBulletBottleItem extends Item {
	public ShulkerBulletBottleItem() {
		super(new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call returns a new stack of the same item that m_5922_ hands back.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Super runs before the emptiness test, so the test sees the stack after any change super
		// made; the procedure runs either way.
		super.m_5922_(itemstack, world, entity);
		ShulkerBulletBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack is replaced outright by the container, for example when the last of a
		// stack is used; otherwise the stack is kept and the container goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// No container is given when m_150110_().f_35937_ is true; if m_36054_ returns false,
			// the same stack is passed to m_36176_ instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
