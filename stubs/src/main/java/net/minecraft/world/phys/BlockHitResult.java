package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

// Stand-in for the host (Minecraft): where a player's look hits a block.
public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
}
