package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

// Stand-in for the host (Minecraft): keeps the position only where the biome there lists the feature being placed.
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return context.level().m_6018_().getBiome(pos).getGenerationSettings().hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
