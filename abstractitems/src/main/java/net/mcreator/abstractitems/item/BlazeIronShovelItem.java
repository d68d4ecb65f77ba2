/*
 * Defines a shovel item whose anonymous Tier repeats the blaze iron constants, with the blaze iron
 * ingot as its ingredient. Its mined-block and entity-hit overrides call the parent first, then a
 * procedure, and then return the parent's value, so the procedures never change what these methods
 * return. The hoe, pickaxe and sword call the same two procedures.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.mcreator.abstractitems.procedures.BlazeIronPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.abstractitems.procedures.BlazeIronPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * m_6631_ returns 1.5f here; the other tier values match the blaze iron set.
 */
public class BlazeIronShovelItem extends ShovelItem {
	public BlazeIronShovelItem() {
		// The 1.0f and -3f passed after the tier set this tool apart; the hoe passes 0 and 0f and
		// the pickaxe 1 and -2.8f.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Each call builds a new one-ingot stack and Ingredient, so the registry object is
				// read when this method runs, not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(AbstractItemsModItems.BLAZE_IRON_INGOT.get()));
			}
		}, 1.0f, -3f, new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is kept; the smelting procedure runs after it every time.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs whatever the parent returned, and the block's coordinates reach it as
		// three separate ints.
		BlazeIronPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity and the stack reach the procedure; sourceentity is not passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeIronPickaxeLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
