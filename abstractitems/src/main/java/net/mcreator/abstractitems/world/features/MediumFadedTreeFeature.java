/*
 * Adds a world-generation feature that places a saved tree template in one dimension, with a 25%
 * chance per call. feature() builds the instance and registers its configured and placed forms
 * under one shared id. placedFeature() only returns a value after that. Each placement call checks
 * the dimension, loads and caches the template, rolls the chance, then places one copy near the
 * heightmap surface within a 16-by-16 area from the origin, using a random mirror and rotation.
 */
package net.mcreator.abstractitems.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MediumFadedTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are null until feature() runs; every call of feature() reassigns all three.
	 */
	public static MediumFadedTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MediumFadedTreeFeature();
		// One id names both the configured and the placed entry. The placed entry gets an empty
		// modifier list, so no placement modifiers are added here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("abstract_items:medium_faded_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("abstract_items:medium_faded_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("abstract_items:faded_forest"));
	/**
	 * A single dimension key; the first check in m_142674_ returns false for any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("abstract_items:abstract_realm")));
	private StructureTemplate template = null;

	public MediumFadedTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded lazily and cached per instance. A null lookup makes the call
		// return false, and the next call looks it up again.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("abstract_items", "mediumfadedtree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// A roll of 1..1000000 passes at 250000 or below, so placement is attempted on one call in
		// four.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			// nextInt(1) is always 0, giving count = 1 and a single pass of the loop, while still
			// consuming a random value.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// All randomness comes from the context in this fixed sequence; reordering the
				// draws changes what a given seed produces. x and z each gain an offset of 0 to
				// 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Example: a heightmap value of 64 gives j = 63, so the template origin is placed
				// at y = 63, one below the heightmap value.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Only the first two Mirror constants and the first three Rotation.values()
				// entries can be drawn. A true result from placement sets anyPlaced, which the
				// method returns.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
