/*
 * Returns true only when the entity's level key is the same object as the
 * abstract_items:abstract_realm key built here. It returns false for a null entity or any other
 * level.
 */
package net.mcreator.abstractitems.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class FluxInfusedZombieEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A new key is made from f_122819_ on every call, and the comparison uses == rather than
		// equals.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("abstract_items:abstract_realm"))) {
			return true;
		}
		return false;
	}
}
