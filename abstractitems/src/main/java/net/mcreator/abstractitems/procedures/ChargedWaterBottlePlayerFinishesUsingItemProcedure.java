package net.mcreator.abstractitems.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Puts out the drinker of the charged water bottle; it gives no potion effect ("No Effects").
 */
public class ChargedWaterBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zero remaining fire ticks ends any burning at once; m_20254_ cannot do this, since it
		// only ever raises the fire time.
		entity.setRemainingFireTicks(0);
	}
}
