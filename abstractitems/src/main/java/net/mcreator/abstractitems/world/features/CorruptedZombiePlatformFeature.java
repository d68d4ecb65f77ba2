/*
 * Places a saved structure template, at a rare random spot below the surface, in one dimension. It
 * places only where the chosen block is in base_blocks. feature() builds the feature and registers
 * configured and placed holders under one id, and placedFeature() hands out the placed one.
 * GENERATE_BIOMES names the biome it targets. Each placement call checks the dimension, loads the
 * template once, rolls the rarity check and then tries one random column.
 */
package net.mcreator.abstractitems.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class CorruptedZombiePlatformFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders stay null until feature() runs, so placedFeature() returns null before
	 * that.
	 */
	public static CorruptedZombiePlatformFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptedZombiePlatformFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("abstract_items:corrupted_zombie_platform", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("abstract_items:corrupted_zombie_platform", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"));

	private final List<Block> base_blocks = List.of(
		Blocks.f_50699_
	);

	/**
	 * Cached after the first lookup that finds it. While the lookup returns null, it is retried on
	 * every call and the call returns false.
	 */
	private StructureTemplate template = null;

	public CorruptedZombiePlatformFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("abstract_items", "corrupted_zombie_platform"));
		}

		if (template == null)
			return false;

		// 100 in 1000000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The column is picked within the 16 by 16 area starting at the context origin.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// random height below the surface
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);

				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x,  y, z)).m_60734_())) {
					// The block at y must be a base block, and the template is anchored one block
					// below it.
					BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
					// Mirror and rotation are drawn from the first two and first three enum
					// constants in order. anyPlaced is set only when the template reports it was
					// placed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}

			return anyPlaced;
		}

		return false;
	}
}
