/*
 * Follows the same LakeFeature pattern as the charged water lake, but for the mod's
 * LIQUID_INTERDIMENSIONAL_FABRIC block and allowed in two dimension keys. feature() creates the
 * instance and stores the configured and placed holders, so placedFeature() returns null until
 * feature() has run. The placement override reads the dimension key of the context's level and
 * passes control to LakeFeature only for keys in generate_dimensions, returning false otherwise.
 */
package net.mcreator.abstractitems.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class LiquidInterdimensionalFabricFeature extends LakeFeature {
	public static LiquidInterdimensionalFabricFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LiquidInterdimensionalFabricFeature();
		// The same name string is used for both the configured and placed holders; the
		// configuration pairs a single-block provider for the fabric block with one for a vanilla
		// Blocks field.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("abstract_items:liquid_interdimensional_fabric", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(AbstractItemsModBlocks.LIQUID_INTERDIMENSIONAL_FABRIC.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Differs from the charged water lake only in the RarityFilter argument, 16 instead of 5;
		// the rest is square placement, a PlacementUtils field, a downward scan of up to 32 steps
		// and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("abstract_items:liquid_interdimensional_fabric", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two keys: one built from the registry field and the abstract_items:abstract_realm
	 * location, plus Level.f_46428_, the only key the charged water lake accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("abstract_items:abstract_realm")), Level.f_46428_);

	public LiquidInterdimensionalFabricFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();

		// A dimension whose key matches neither entry returns false at once, so LakeFeature never
		// runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
