package net.mcreator.abstractitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the holder of the selected charged copper ring a short Speed effect.
 */
public class ChargedCopperRingItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs every tick while selected, so the 60-tick effect is renewed for as long as the ring
		// is held and runs out 3 s after it is put away.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
	}
}
