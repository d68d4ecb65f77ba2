/*
 * Builds a LakeFeature that fills lakes with the mod's CHARGED_WATER block and limits it to one
 * dimension key. feature() must run first: it creates the instance and fills the three static
 * holders, passing the configured holder into the placed one. placedFeature() only hands back what
 * feature() stored, so it returns null before that. At placement time the override reads the
 * dimension key of the context's level and delegates to LakeFeature only when that key is in
 * generate_dimensions.
 */
package net.mcreator.abstractitems.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ChargedWaterFeature extends LakeFeature {
	/**
	 * Set by feature() and null until it has run; each call replaces it with a new instance.
	 */
	public static ChargedWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChargedWaterFeature();
		// The configuration pairs two single-block providers: the mod's CHARGED_WATER block and a
		// vanilla Blocks field.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("abstract_items:charged_water", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(AbstractItemsModBlocks.CHARGED_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placement modifiers are listed in this order: a RarityFilter built from 5,
		// InSquarePlacement, a PlacementUtils field, a downward EnvironmentScanPlacement limited
		// to 32 steps, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("abstract_items:charged_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChargedWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();

		// Compares the key of the level's dimension with the set, so a lake started anywhere else
		// is refused with false before LakeFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
