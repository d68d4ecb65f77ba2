package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

// Stand-in for the host (Minecraft): keeps a mob afloat in water.
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
