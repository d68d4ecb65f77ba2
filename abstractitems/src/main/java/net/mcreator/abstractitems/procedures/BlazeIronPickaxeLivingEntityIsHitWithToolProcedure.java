/*
 * Calls m_20254_(10) on the hit entity unless the tool stack has a non-zero COOLING_CURSE level. A
 * null entity returns at once.
 */
package net.mcreator.abstractitems.procedures;

import net.mcreator.abstractitems.init.AbstractItemsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BlazeIronPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(AbstractItemsModEnchantments.COOLING_CURSE.get(), itemstack) == 0) {
			entity.m_20254_(10);
		}
	}
}
