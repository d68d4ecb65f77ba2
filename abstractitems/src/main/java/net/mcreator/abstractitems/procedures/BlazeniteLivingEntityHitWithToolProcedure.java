/*
 * Passes 15 to m_20254_ on the hit entity when the tool stack has no COOLING_CURSE level. A null
 * entity does nothing.
 */
package net.mcreator.abstractitems.procedures;

import net.mcreator.abstractitems.init.AbstractItemsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BlazeniteLivingEntityHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(AbstractItemsModEnchantments.COOLING_CURSE.get(), itemstack) == 0) {
			entity.m_20254_(15);
		}
	}
}
