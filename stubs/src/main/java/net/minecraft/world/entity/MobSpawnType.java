package net.minecraft.world.entity;

// Stand-in for the host (Minecraft): why a mob is being spawned.
public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
