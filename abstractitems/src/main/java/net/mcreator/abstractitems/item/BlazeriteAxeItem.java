/*
 * Declares an axe that adds side effects to two inherited hooks. An anonymous Tier built on the
 * BLAZENITE_INGOT ingredient, 1f, -2.9f and tools-tab properties with m_41486_ go to AxeItem.
 * m_6813_ and m_7579_ each run the superclass first and keep its boolean. They then call a shared
 * procedure: the block-destroyed one with the level, position and stack, or the entity-hit one
 * with the struck entity and stack. The procedures never change what the override returns.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.mcreator.abstractitems.procedures.BlazeniteLivingEntityHitWithToolProcedure;
import net.mcreator.abstractitems.procedures.BlazeniteToolBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeriteAxeItem extends AxeItem {
	public BlazeriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2532;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.BLAZENITE_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first, so any change it makes to the stack is already in place when
		// the procedure sees that stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is unpacked into three separate integers read from pos, because the
		// procedure takes coordinates and not a BlockPos.
		BlazeniteToolBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target entity and the stack reach the procedure. sourceentity is used by the
		// superclass call alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeniteLivingEntityHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
