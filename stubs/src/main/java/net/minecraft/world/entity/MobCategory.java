package net.minecraft.world.entity;

// Stand-in for the host (Minecraft): spawn categories.
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
