package net.mcreator.abstractitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stuns the entity struck with the charged copper ring: Slowness II for 3 s.
 */
public class ChargedCopperRingLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		// A null target does nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
