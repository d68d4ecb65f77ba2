/*
 * Defines an ore feature that places large veins of a mod block in one dimension, replacing only
 * one block type. feature() must run before placedFeature(): it creates the instance, derives the
 * configured feature and the placed holder, and keeps all three in static fields, which are null
 * before that call. At generation time the dimension check gates the inherited ore placement, and
 * that placement consults the nested rule test for each candidate block.
 */
package net.mcreator.abstractitems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class NotBedrockFeature extends OreFeature {
	public static NotBedrockFeature FEATURE = null;
	public static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NotBedrockFeature();
		// The vein size is 32 here, the largest of these features, with 0 and 6 as the two height
		// anchors and 32 passed to the last call. Touching INSTANCE triggers registration of the
		// nested rule-test type.
		CONFIGURED_FEATURE = FEATURE
				.m_65815_(new OreConfiguration(NotBedrockFeatureRuleTest.INSTANCE, AbstractItemsModBlocks.NOT_BEDROCK.get().m_49966_(), 32))
				.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(6))))
				.m_64152_().m_64158_(32);
		// The id "abstract_items:not_bedrock" must be unique in the placed-feature registry; the
		// modifier list is empty.
		PLACED_FEATURE = PlacementUtils.m_206509_("abstract_items:not_bedrock", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Callers before feature() receive null.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public NotBedrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison against Level.f_46428_: for any other dimension key the flag stays
		// false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// An early false means no blocks are changed in this call.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NotBedrockFeatureRuleTest extends RuleTest {
		static final NotBedrockFeatureRuleTest INSTANCE = new NotBedrockFeatureRuleTest();
		static final Codec<NotBedrockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registering in a static initializer ties it to class loading, so it happens once; the
		 * supplier returns codec lazily.
		 */
		static final RuleTestType<NotBedrockFeatureRuleTest> CUSTOM_MATCH = Registry
				.<RuleTestType<NotBedrockFeatureRuleTest>>m_122965_(Registry.f_122861_, new ResourceLocation("abstract_items:not_bedrock_match"),
						() -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// True only for states whose block is Blocks.f_50752_; the random source plays no
			// part.
			if (blockAt.m_60734_() == Blocks.f_50752_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
