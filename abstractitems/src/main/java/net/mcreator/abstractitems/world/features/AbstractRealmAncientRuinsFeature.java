/*
 * Adds a world-generation feature that, in one dimension only, now and then stamps a saved
 * structure template into the terrain. feature() builds the single instance and registers its
 * configured and placed forms under one id. placedFeature() hands back the placed form, so it
 * returns null until feature() has run. Each placement call checks the dimension, loads and caches
 * the template, rolls a 1-in-1000 chance, then places the template once near the heightmap surface
 * with a random mirror and rotation.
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

public class AbstractRealmAncientRuinsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared static holders that stay null until feature() assigns them; each call of feature()
	 * reassigns all three.
	 */
	public static AbstractRealmAncientRuinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbstractRealmAncientRuinsFeature();
		// The configured and placed entries use the same id string, and the placed entry gets an
		// empty modifier list, so this code attaches no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("abstract_items:abstract_realm_ancient_ruins", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("abstract_items:abstract_realm_ancient_ruins", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null in this class, while the tree features put one biome id here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key; placement in any other dimension returns false before the
	 * template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("abstract_items:abstract_realm")));
	private StructureTemplate template = null;

	public AbstractRealmAncientRuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded on first use and kept on this instance. If the lookup yields
		// null, the call returns false and the next call tries again.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("abstract_items", "abstractrealmancientruins"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll covers 1..1000000, and values up to 1000 pass, which gives a 0.1% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once, though the call still
			// draws from the random source.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Every random draw comes from the context's source in this order, so reordering
				// them changes what a given seed generates. x and z are the origin plus 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Example: a heightmap value of 70 gives j = 69, and the template origin goes at y
				// = 68, two below the heightmap value.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Mirror picks from the first two constants and rotation from the first three of
				// Rotation.values(). A true result from placement sets anyPlaced, which the method
				// returns.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
