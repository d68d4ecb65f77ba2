package net.minecraft.world.level.pathfinder;

// Stand-in for the host (Minecraft): how mobs path over a block.
public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE
}
