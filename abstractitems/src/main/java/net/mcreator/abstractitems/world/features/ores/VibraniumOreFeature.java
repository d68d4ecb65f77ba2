/*
 * Defines an ore feature for single-block veins of a mod block, placed only in one dimension and
 * only over one block type. The static feature() call creates the instance and builds its
 * configured feature and placed holder from it, storing them in static fields. placedFeature()
 * depends on that call having run first. When chunks generate, the override rejects other
 * dimensions, then defers to the inherited ore logic, which uses the nested rule test to decide
 * replaceable positions.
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

public class VibraniumOreFeature extends OreFeature {
	public static VibraniumOreFeature FEATURE = null;
	public static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VibraniumOreFeature();
		// A vein size of 1 is the smallest shown, with 0 and 10 as the height anchors and 1 as the
		// final argument. First use of INSTANCE here registers the nested rule-test type.
		CONFIGURED_FEATURE = FEATURE
				.m_65815_(new OreConfiguration(VibraniumOreFeatureRuleTest.INSTANCE, AbstractItemsModBlocks.VIBRANIUM_ORE.get().m_49966_(), 1))
				.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10))))
				.m_64152_().m_64158_(1);
		// Wraps the configured feature in a holder and registers it as
		// "abstract_items:vibranium_ore" with no extra modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("abstract_items:vibranium_ore", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Stays null if feature() was never called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VibraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared to Level.f_46428_ by reference, so only that exact key sets the
		// flag.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// When false, super is never called and nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VibraniumOreFeatureRuleTest extends RuleTest {
		static final VibraniumOreFeatureRuleTest INSTANCE = new VibraniumOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE, so every decoded rule test is that one
		 * object.
		 */
		static final Codec<VibraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once during class initialization; the lambda defers reading codec until the
		 * registry asks for it.
		 */
		static final RuleTestType<VibraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.<RuleTestType<VibraniumOreFeatureRuleTest>>m_122965_(Registry.f_122861_, new ResourceLocation("abstract_items:vibranium_ore_match"),
						() -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches only when the block is the same object as Blocks.f_152550_; the random
			// argument is unused.
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
