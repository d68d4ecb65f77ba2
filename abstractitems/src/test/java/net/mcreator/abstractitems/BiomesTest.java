/*
 * Loads a server through StandInLauncher and checks the mod's abstract_realm dimension. One test
 * names each placed feature as "STEP id-path", sorts the names, and compares them against a shared
 * list plus that biome's own extras, for the realm's four biomes and two vanilla biomes. The other
 * places the faded forest tree with a Random fixed at its maximum values, first outside and then
 * inside its biome, and then runs the trunk decorator by hand over the grown logs.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abstractitems.init.AbstractItemsModBiomes;
import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.world.features.treedecorators.FadedForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Set once before all tests; the tree test writes blocks into it.
	 */
	static ServerLevel realm;

	@BeforeAll
	static void load() {
		realm = StandInLauncher.load().server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("abstract_items:abstract_realm")));
	}

	@Test
	void fourBiomesOfTheRealmWithTheFeaturesBiomeLoadingGaveThem() {
		List<Biome> biomes = List.of(AbstractItemsModBiomes.FORGOTTEN_FIELD.get(), AbstractItemsModBiomes.FADED_FOREST.get(), AbstractItemsModBiomes.MYSTIFYING_MOUNTAINS.get(),
				AbstractItemsModBiomes.VENGEFUL_VALLEY.get());
		// This is list equality, so the realm's biomes must come in exactly this order.
		assertEquals(biomes, realm.getBiomes());
		// Features every biome shares, written already sorted because the PLAINS list is compared
		// to it as it stands.
		List<String> all = List.of("LAKES charged_water", "LAKES liquid_interdimensional_fabric", "SURFACE_STRUCTURES abstract_realm_ancient_ruins", "SURFACE_STRUCTURES meteorite",
				"UNDERGROUND_ORES iridium_ore", "UNDERGROUND_ORES not_bedrock", "UNDERGROUND_ORES vibranium_ore");
		// Each biome's own extras, in the same order as biomes; only faded forest and mystifying
		// mountains have any.
		List<List<String>> own = List.of(List.of(),
				List.of("SURFACE_STRUCTURES large_faded_tree", "SURFACE_STRUCTURES medium_faded_tree", "SURFACE_STRUCTURES small_faded_tree", "VEGETAL_DECORATION faded_forest_tree"),
				List.of("VEGETAL_DECORATION mystifying_mountains_tree"), List.of());
		for (int i = 0; i < 4; i++)
			assertEquals(Stream.concat(all.stream(), own.get(i).stream()).sorted().toList(), features(biomes.get(i)), biomes.get(i).toString());
		assertEquals(all, features(Biomes.PLAINS));
		assertEquals(Stream.concat(all.stream(), Stream.of("UNDERGROUND_STRUCTURES corrupted_zombie_platform")).sorted().toList(), features(Biomes.CRIMSON_FOREST));
	}

	/**
	 * Finds each placed feature's id by identity against every entry of PlacementUtils.REGISTERED.
	 * A feature missing from it is left out, and one registered under two ids appears twice. The
	 * result is sorted so that the order of steps and holders does not matter.
	 */
	private static List<String> features(Biome biome) {
		List<String> names = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> h : biome.getGenerationSettings().features(step))
				PlacementUtils.REGISTERED.forEach((id, placed) -> {
					if (placed == h.value())
						names.add(step + " " + id.m_135815_());
				});
		return names.stream().sorted().toList();
	}

	@Test
	void biomeTreesGrowOnlyInTheirBiomeAndTheirTrunkDecoratorLeavesLogsOverAir() {
		// x 4160..4223: z 4096.. is faded_forest, 128 further a biome without trees
		tree("faded_forest", FadedForestTrunkDecorator.INSTANCE, FadedForestTrunkDecorator.tdt, 4096);
	}

	private static void tree(String biome, TreeDecorator decorator, TreeDecoratorType<?> type, int z) {
		PlacedFeature tree = PlacementUtils.REGISTERED.get(new ResourceLocation("abstract_items", biome + "_tree"));
		// every nextInt(n) gives n - 1: the last column of the chunk, a 6 high trunk, each log decorated
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// Puts dirt under the chunk's last column at z + 128, one block below where the trunk
		// would start; the message names the biome as the reason placement fails.
		realm.m_7731_(new BlockPos(4175, 9, z + 143), Blocks.DIRT.m_49966_(), 2);
		assertFalse(tree.place(realm, random, new BlockPos(4160, 0, z + 128)), "outside its biome");
		realm.m_7731_(new BlockPos(4175, 9, z + 15), Blocks.DIRT.m_49966_(), 2);
		assertTrue(tree.place(realm, random, new BlockPos(4160, 0, z)));
		// The six trunk logs, y 10 to 15 above the dirt at y 9: base height 4 plus the maximum
		// random bonus of 2.
		List<BlockPos> logs = IntStream.range(10, 16).mapToObj(y -> new BlockPos(4175, y, z + 15)).toList();
		for (BlockPos log : logs)
			assertSame(AbstractItemsModBlocks.FADED_LOG.get(), realm.m_8055_(log).m_60734_(), log.toString());
		// Foliage starts directly above the top log.
		assertSame(Blocks.OAK_LEAVES, realm.m_8055_(new BlockPos(4175, 16, z + 15)).m_60734_());
		assertEquals(List.of(decorator), ((TreeConfiguration) tree.feature().config()).decorators);
		// The decorator type must be registered under biome + "_tree_trunk_decorator" and be the
		// very object passed in.
		assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("abstract_items", biome + "_tree_trunk_decorator")));
		// Replaces the dirt under the lowest log with air, then runs the decorator directly on the
		// six logs with no leaves.
		realm.m_7731_(logs.get(0).m_7495_(), Blocks.f_50016_.m_49966_(), 2);
		decorator.m_142741_(realm, (pos, state) -> realm.m_7731_(pos, state, 19), random, logs, List.of());
		for (BlockPos log : logs)
			assertSame(AbstractItemsModBlocks.FADED_LOG.get(), realm.m_8055_(log).m_60734_(), "a log over air stays " + log);
		// The decorator places nothing into that air either.
		assertTrue(realm.m_8055_(logs.get(0).m_7495_()).isAir());
	}
}
