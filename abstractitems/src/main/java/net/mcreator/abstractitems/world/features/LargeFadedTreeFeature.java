/*
 * Adds a world-generation feature that places a saved tree template in one dimension, with a
 * one-in-four chance per call. feature() creates the instance and registers its configured and
 * placed forms under one id. placedFeature() returns null until that has happened. A placement
 * call checks the dimension, loads and caches the template, rolls the chance, then places the
 * template once at a random spot in a 16-by-16 area near the heightmap surface, with a random
 * mirror and rotation.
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

public class LargeFadedTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders that stay null until feature() fills them; each call of feature() reassigns
	 * all three.
	 */
	public static LargeFadedTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LargeFadedTreeFeature();
		// Configured and placed entries share one id, and the empty list means no placement
		// modifiers are attached here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("abstract_items:large_faded_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("abstract_items:large_faded_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A set holding one biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("abstract_items:faded_forest"));
	/**
	 * Only this one dimension key passes the first check in m_142674_; any other dimension returns
	 * false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("abstract_items:abstract_realm")));
	private StructureTemplate template = null;

	public LargeFadedTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched on first use and cached on the instance. If the lookup yields
		// null, the call returns false and the lookup is retried next call.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("abstract_items", "bigfadedtree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Rolls of 1..250000 out of 1..1000000 pass, a 25% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			// nextInt(1) always returns 0, so exactly one placement is tried, though a random
			// value is still consumed.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Random values are drawn from the context in a fixed order, so changing that
				// order changes the output for a given seed. x and z are the origin plus 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Example: a heightmap value of 70 gives j = 69, so the tree's origin sits at y =
				// 69, one below the heightmap value.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror is chosen from the first two constants and rotation from the first three
				// of Rotation.values(). A successful placement sets anyPlaced, which is the return
				// value.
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
