package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

// Stand-in for the host (Minecraft): sets the y level from a height provider.
public class HeightRangePlacement extends PlacementModifier {
	private final HeightProvider height;

	private HeightRangePlacement(HeightProvider height) {
		this.height = height;
	}

	public static HeightRangePlacement of(HeightProvider height) {
		return new HeightRangePlacement(height);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// The height is sampled without the generation context the game passes in.
		return Stream.of(new BlockPos(pos.m_123341_(), height.sample(random), pos.m_123343_()));
	}
}
