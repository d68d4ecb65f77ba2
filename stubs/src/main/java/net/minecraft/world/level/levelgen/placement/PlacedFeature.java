package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// Stand-in for the host (Minecraft): a configured feature with the placement that chooses where it is tried.
public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	public ConfiguredFeature<?, ?> feature() {
		return feature.value();
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		// Every position is computed before anything is placed, while the game's lazy stream
		// interleaves the two.
		for (BlockPos pos : PlacementModifier.positions(placement, new PlacementContext(level, this), random, origin))
			placed |= feature.value().place(level, random, pos);
		return placed;
	}
}
