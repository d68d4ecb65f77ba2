package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

// Stand-in for the host (Minecraft): a feature with its configuration. The older decoration calls (range, squared,
// count) wrap it in placement steps; the last call is the outermost and runs first, as decorators did.
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<PlacementModifier> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<PlacementModifier> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	public F feature() {
		return feature;
	}

	public FC config() {
		return config;
	}

	public List<PlacementModifier> decorators() {
		return decorators;
	}

	private ConfiguredFeature<?, ?> decorated(PlacementModifier modifier) {
		List<PlacementModifier> list = new ArrayList<>();
		list.add(modifier);
		list.addAll(decorators);
		return new ConfiguredFeature<>(feature, config, list);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated(HeightRangePlacement.of(range.height));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated(InSquarePlacement.m_191715_());
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated(CountPlacement.of(count));
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		boolean placed = false;
		// Unlike the host, the placement context gets a null chunk generator.
		for (BlockPos pos : PlacementModifier.positions(decorators, new PlacementContext(level, null), random, origin))
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		return placed;
	}
}
