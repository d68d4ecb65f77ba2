/*
 * Declares a hoe that hooks two inherited events. The constructor gives HoeItem an anonymous Tier
 * using the BLAZENITE_INGOT ingredient, the int 0, 1f and tools-tab properties with m_41486_.
 * m_6813_ and m_7579_ defer to the superclass, keep its result and then run the shared Blazenite
 * procedures. Those procedures receive the level, position and stack, or the hit entity and stack,
 * but do not affect the value returned to the caller.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.mcreator.abstractitems.procedures.BlazeniteLivingEntityHitWithToolProcedure;
import net.mcreator.abstractitems.procedures.BlazeniteToolBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeriteHoeItem extends HoeItem {
	public BlazeriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2532;
			}

			public float m_6624_() {
				return 10f;
			}

			// This tier returns -1f here, the same as the Alienite hoe tier. The other Blazerite
			// tool tiers return positive values.
			public float m_6631_() {
				return -1f;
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
		}, 0, 1f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited handling happens before the procedure, and its boolean is what this method
		// finally returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BlazeniteToolBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so its effects on the stack and target come before the procedure's. The
		// procedure's own outcome never changes retval.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeniteLivingEntityHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
