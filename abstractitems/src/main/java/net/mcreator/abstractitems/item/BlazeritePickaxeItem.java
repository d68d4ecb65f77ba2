/*
 * Declares a pickaxe that layers procedure calls on two inherited hooks. PickaxeItem receives an
 * anonymous Tier built on the BLAZENITE_INGOT ingredient, the int 1, -2.8f and tools-tab
 * properties with m_41486_. m_6813_ and m_7579_ each call super, store its boolean, and run a
 * Blazenite procedure: the block-destroyed one with level, coordinates and stack, or the
 * entity-hit one with the target and stack. Each then returns the stored boolean unchanged.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.mcreator.abstractitems.procedures.BlazeniteLivingEntityHitWithToolProcedure;
import net.mcreator.abstractitems.procedures.BlazeniteToolBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeritePickaxeItem extends PickaxeItem {
	public BlazeritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2532;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// get() is called inside the method, so the BLAZENITE_INGOT supplier is resolved
				// each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.BLAZENITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super before the procedure means the procedure runs after the standard
		// block-break handling on the same stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// pos is split into its three integer components because the procedure signature takes
		// coordinates, not a BlockPos.
		BlazeniteToolBlockDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only entity and itemstack go to the procedure. sourceentity reaches the superclass
		// alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeniteLivingEntityHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
