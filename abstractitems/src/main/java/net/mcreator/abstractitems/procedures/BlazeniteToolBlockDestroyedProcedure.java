/*
 * Runs on a broken block. If the tool stack has no COOLING_CURSE level and the block's item form
 * has a RecipeType.f_44108_ recipe whose result differs from Blocks.f_50016_'s item, the code
 * spawns that result, emits particles and then removes the block through m_46961_ with false.
 */
package net.mcreator.abstractitems.procedures;

import net.mcreator.abstractitems.init.AbstractItemsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlazeniteToolBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The recipe lookup runs twice here, once for isPresent and once for get. A world that is
		// not a Level falls back to ItemStack.f_41583_ for the comparison.
		if (EnchantmentHelper.m_44843_(AbstractItemsModEnchantments.COOLING_CURSE.get(), itemstack) == 0
				&& (((world instanceof Level _level && _level.m_7465_()
						.m_44015_(RecipeType.f_44108_,
								new SimpleContainer(
										new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())), _level)
						.isPresent()
								? _level.m_7465_()
										.m_44015_(RecipeType.f_44108_, new SimpleContainer(
												new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
												_level)
										.get()
										.m_8043_().m_41777_()
								: ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The lookup runs again here and reads the block still standing at (x, y, z).
					// Calling m_46961_ before this point would change what is looked up.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (((world instanceof Level _levelGetref
							&& _levelGetref.m_7465_()
									.m_44015_(
											RecipeType.f_44108_, new SimpleContainer(new ItemStack(
													world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
											_levelGetref)
									.isPresent()
											? _levelGetref.m_7465_().m_44015_(
													RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(
															world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
													_levelGetref).get().m_8043_().m_41777_()
											: ItemStack.f_41583_))));
					// The delay value 10 is set before m_7967_ adds the entity. Only a Level with
					// m_5776_ false reaches here.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The two bursts, 10 of f_123744_ and then 6 of f_123762_, are sent only when world is
			// a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 6, 0.5, 0.5, 0.5, 0.1);
			// m_46961_ runs for every world that passed the check, even when no item entity was
			// spawned.
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
