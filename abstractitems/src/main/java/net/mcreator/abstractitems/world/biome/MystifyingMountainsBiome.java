package net.mcreator.abstractitems.world.biome;

import java.util.List;

import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.world.features.treedecorators.MystifyingMountainsTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// This class provides the means to establish the Mystifying Mountains biome.
public class MystifyingMountainsBiome {

	/**
	 * Builds the biome with one tree feature and no mob spawns; the tree carries this biome's trunk
	 * decorator.
	 */
	public static Biome createBiome() {

		// All six colour slots share one packed ARGB int, a bluish purple (0xFF7466B8).
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-9148744).m_48034_(-9148744).m_48037_(-9148744).m_48040_(-9148744).m_48043_(-9148744).m_48045_(-9148744)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Faded log trunk with oak leaves; the decorator runs on the tree's log and leaf positions once
		// trunk and foliage are placed. FADED_LOG.get() is safe here: blocks are registered before biomes.
		Holder<ConfiguredFeature<TreeConfiguration, ?>> configuredTree = FeatureUtils.m_206488_("abstract_items:mystifying_mountains_tree", Feature.TREE,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(AbstractItemsModBlocks.FADED_LOG.get()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191382_(Blocks.OAK_LEAVES),
						new BlobFoliagePlacer(ConstantInt.of(2), ConstantInt.of(0), 3), new TwoLayersFeatureSize(1, 0, 1)).decorators(List.of(MystifyingMountainsTrunkDecorator.INSTANCE)).build());
		// One attempt per chunk, at a random column on the ocean floor heightmap, kept only where the
		// biome has this feature.
		Holder<PlacedFeature> placedTree = PlacementUtils.m_206509_("abstract_items:mystifying_mountains_tree", configuredTree, List.of(InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP_OCEAN_FLOOR, BiomeFilter.m_191561_()));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, placedTree);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * An intentional no-op kept so callers have a uniform init hook.
	 */
	public static void init() {
	}
}
