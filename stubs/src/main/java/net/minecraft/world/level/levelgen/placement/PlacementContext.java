package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

// Stand-in for the host (Minecraft): the level and the placed feature a placement runs for.
public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
}
