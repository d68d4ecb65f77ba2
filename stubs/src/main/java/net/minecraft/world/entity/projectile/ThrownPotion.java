package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Stand-in for the host (Minecraft): a thrown splash or lingering potion.
public class ThrownPotion extends Entity {
	public ThrownPotion(Level level) {
		super(EntityType.POTION, level);
	}
}
