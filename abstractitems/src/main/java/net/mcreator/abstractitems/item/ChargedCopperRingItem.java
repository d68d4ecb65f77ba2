/*
 * Defines a single-stack ring item that hands its behaviour to two procedure classes: one runs on
 * each m_7579_ call, the other on each m_6883_ call while the selected flag is true. Both
 * overrides call super before their procedure, so inherited behaviour still runs first.
 */
package net.mcreator.abstractitems.item;

import net.mcreator.abstractitems.init.AbstractItemsModTabs;
import net.mcreator.abstractitems.procedures.ChargedCopperRingItemInHandTickProcedure;
import net.mcreator.abstractitems.procedures.ChargedCopperRingLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChargedCopperRingItem extends Item {
	public ChargedCopperRingItem() {
		super(
				new Item.Properties().m_41491_(AbstractItemsModTabs.TAB_ABSTRACT_TOOLS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is passed on; sourceentity is dropped, and the
		// procedure's outcome never changes retval, which comes from super alone.
		ChargedCopperRingLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ChargedCopperRingItemInHandTickProcedure.execute(entity);
	}
}
