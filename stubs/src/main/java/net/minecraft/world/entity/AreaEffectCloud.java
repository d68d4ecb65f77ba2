package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for the host (Minecraft): a lingering potion's cloud.
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(EntityType.AREA_EFFECT_CLOUD, level);
		setPos(x, y, z);
	}
}
