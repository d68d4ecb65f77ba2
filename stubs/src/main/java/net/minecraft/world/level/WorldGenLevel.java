package net.minecraft.world.level;

// Stand-in for the host (Minecraft): the level features are placed in.
public interface WorldGenLevel extends ServerLevelAccessor {
}
