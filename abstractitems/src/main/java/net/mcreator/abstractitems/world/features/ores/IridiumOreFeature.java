/*
 * Defines an ore feature that places veins of a mod block, limited to one dimension and to one
 * replaceable block type. feature() must run first: it builds the instance, its configured feature
 * and a placed-feature holder, and stores each in a static field that stays null until then.
 * During generation the placement override checks the dimension, then the inherited ore logic asks
 * the nested rule test which blocks may be replaced.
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

public class IridiumOreFeature extends OreFeature {
	public static IridiumOreFeature FEATURE = null;
	public static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IridiumOreFeature();
		// The OreConfiguration takes the shared rule-test instance as its target, a state from the
		// registered iridium block, and a vein size of 3. Reading INSTANCE here runs the nested
		// class's static setup, which registers its rule-test type.
		CONFIGURED_FEATURE = FEATURE
				.m_65815_(new OreConfiguration(IridiumOreFeatureRuleTest.INSTANCE, AbstractItemsModBlocks.IRIDIUM_ORE.get().m_49966_(), 3))
				.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15))))
				.m_64152_().m_64158_(1);
		// Registered as "abstract_items:iridium_ore" with an empty modifier list, so placement
		// adds nothing beyond the chain above.
		PLACED_FEATURE = PlacementUtils.m_206509_("abstract_items:iridium_ore", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public IridiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares the level's dimension key to Level.f_46428_ by reference; any other key leaves
		// dimensionCriteria false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// Returning false places nothing and skips the inherited ore placement.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class IridiumOreFeatureRuleTest extends RuleTest {
		static final IridiumOreFeatureRuleTest INSTANCE = new IridiumOreFeatureRuleTest();
		/**
		 * The unit codec always yields the shared INSTANCE, so the rule test carries no data of
		 * its own.
		 */
		static final Codec<IridiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<IridiumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.<RuleTestType<IridiumOreFeatureRuleTest>>m_122965_(Registry.f_122861_, new ResourceLocation("abstract_items:iridium_ore_match"),
						() -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches only when the state's block is the same object as Blocks.f_50069_. The
			// random argument is ignored, so a given block always gets the same answer.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
