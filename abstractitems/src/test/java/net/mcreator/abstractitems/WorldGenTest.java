/*
 * Places the mod's ore, structure and lake features through their placed-feature holders in the
 * levels of a server loaded once in load, and checks in which dimension, how often and where each
 * one lands. Chance and rarity are steered by rnd, a Random whose nextInt(int) and nextFloat
 * return chosen values, so each test can call place just at and just below a threshold. Ores are
 * checked by filling a box with the rule block (or a checkerboard of it and dirt) and scanning the
 * box afterwards. Structures are checked by counting entries in their StructureTemplate's
 * getPlacements list. All tests share the same levels, so ores, structures and lakes work at
 * different z (4200, 4064, 4300) and each feature has its own x.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.world.features.AbstractRealmAncientRuinsFeature;
import net.mcreator.abstractitems.world.features.CorruptedZombiePlatformFeature;
import net.mcreator.abstractitems.world.features.LargeFadedTreeFeature;
import net.mcreator.abstractitems.world.features.MediumFadedTreeFeature;
import net.mcreator.abstractitems.world.features.MeteoriteFeature;
import net.mcreator.abstractitems.world.features.SmallFadedTreeFeature;
import net.mcreator.abstractitems.world.features.lakes.ChargedWaterFeature;
import net.mcreator.abstractitems.world.features.lakes.LiquidInterdimensionalFabricFeature;
import net.mcreator.abstractitems.world.features.ores.IridiumOreFeature;
import net.mcreator.abstractitems.world.features.ores.NotBedrockFeature;
import net.mcreator.abstractitems.world.features.ores.VibraniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.StandInLauncher;

class WorldGenTest {
	static final ResourceKey<Level> REALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("abstract_items:abstract_realm"));
	/**
	 * ores skips the first key with subList(1, 4) and places in server.overworld() separately;
	 * structure and lake walk all four keys.
	 */
	static final List<ResourceKey<Level>> DIMS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, REALM);
	/**
	 * Set once in load and shared by every test, so blocks placed by one test are still there for
	 * the next.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = StandInLauncher.load().server();
	}

	// nextInt(1000000) (the structures' roll) gives roll, nextInt(321) (the lakes' y from -64 to 256) y 16,
	// every other nextInt 0, nextFloat (rarity) f
	static Random rnd(int roll, float f) {
		// Only nextInt(int) and nextFloat are overridden; any other draw, such as nextInt() or
		// nextDouble, still comes from the ordinary Random this extends.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Counted from the -64 the comment above gives, index 80 lands on y 16.
				return bound == 1000000 ? roll : bound == 321 ? 80 : 0;
			}

			@Override
			public float nextFloat() {
				return f;
			}
		};
	}

	@Test
	void oresOnlyInTheOverworldOverTheirRuleBlockWithinTheirHeights() {
		// heights widened by the reach of the vein around its centre (0, 1, 2 blocks)
		ores(VibraniumOreFeature.PLACED_FEATURE, AbstractItemsModBlocks.VIBRANIUM_ORE.get(), Blocks.f_152550_, 1, 1, 0, 10, 4000);
		ores(IridiumOreFeature.PLACED_FEATURE, AbstractItemsModBlocks.IRIDIUM_ORE.get(), Blocks.f_50069_, 3, 1, 0, 16, 4020);
		// x0 of 4000, 4020 and 4040 give boxes spanning x 3998–4017, 4018–4037 and 4038–4057, so
		// no ore sees another's blocks.
		ores(NotBedrockFeature.PLACED_FEATURE, AbstractItemsModBlocks.NOT_BEDROCK.get(), Blocks.f_50752_, 32, 32, -2, 8, 4040);
	}

	private static void ores(Holder<PlacedFeature> f, Block ore, Block rule, int size, int count, int minY, int maxY, int x0) {
		// A box full of the rule block in each of the three other dimensions must yield an empty
		// list.
		for (ResourceKey<Level> dim : DIMS.subList(1, 4))
			assertEquals(List.of(), ore(server.m_129880_(dim), f, ore, rule, false, 0, x0), dim.toString());
		int found = 0;
		// ore refills the whole box before every seed, so blocks from an earlier seed never count
		// again.
		for (long seed = 0; seed < 10; seed++) {
			List<BlockPos> placed = ore(server.overworld(), f, ore, rule, seed > 0, seed, x0);
			int n = placed.size();
			// On the solid seed-0 box, count 1 means exactly size blocks (1 for vibranium, 3 for
			// iridium); not-bedrock's 32 by 32 must give 33 to 1024.
			if (seed == 0)
				assertTrue(count == 1 ? n == size : n > size && n <= size * count, "vein size and count: " + n);
			else
				found += n;
			for (BlockPos p : placed) {
				// On the checkerboard only cells with even x+y+z keep the rule block, so ore on an
				// odd cell would sit where dirt was.
				assertTrue(seed == 0 || (p.m_123341_() + p.m_123342_() + p.m_123343_()) % 2 == 0, "only over the rule block " + p);
				// Heights are seen only inside the scanned box, y -4 to 20, which covers every
				// minY..maxY passed in.
				assertTrue(p.m_123342_() >= minY && p.m_123342_() <= maxY, p.toString());
			}
		}
		// Without ore in at least one of seeds 1 to 9, the checkerboard checks would pass on
		// nothing placed.
		assertTrue(found > 0);
	}

	// fills the chunk around (x0, 4200) with the rule block (checker: every other block dirt), places, gives the ore blocks
	private static List<BlockPos> ore(ServerLevel level, Holder<PlacedFeature> f, Block ore, Block rule, boolean checker, long seed, int x0) {
		List<BlockPos> region = new ArrayList<>();
		for (int x = x0 - 2; x < x0 + 18; x++)
			for (int z = 4198; z < 4218; z++)
				for (int y = -4; y <= 20; y++) {
					BlockPos p = new BlockPos(x, y, z);
					level.m_7731_(p, (checker && (x + y + z) % 2 != 0 ? Blocks.DIRT : rule).m_49966_(), 2);
					region.add(p);
				}
		// new Random(seed) makes each seed's placement repeat from run to run.
		f.value().place(level, new Random(seed), new BlockPos(x0, 0, 4200));
		return region.stream().filter(p -> level.m_8055_(p).m_60734_() == ore).toList();
	}

	@Test
	void structuresOnlyInTheirDimensionAndBiomeAtTheirChance() {
		structure(MeteoriteFeature.PLACED_FEATURE, "meteorite", Level.f_46428_, 10, 0, 4000);
		structure(CorruptedZombiePlatformFeature.PLACED_FEATURE, "corrupted_zombie_platform", Level.f_46429_, 100, -1, 4004);
		// Chance 250000 means rolls 0 to 249999 place: a quarter of the 1000000 possible rolls.
		structure(SmallFadedTreeFeature.PLACED_FEATURE, "shortfadedtree", REALM, 250000, 0, 4008);
		structure(MediumFadedTreeFeature.PLACED_FEATURE, "mediumfadedtree", REALM, 250000, 0, 4012);
		structure(LargeFadedTreeFeature.PLACED_FEATURE, "bigfadedtree", REALM, 250000, 0, 4016);
		structure(AbstractRealmAncientRuinsFeature.PLACED_FEATURE, "abstractrealmancientruins", REALM, 1000, -1, 4020);
		// Roll 0 passes the chance, but column 4024 at y 0 never got a base block, so place must
		// refuse.
		assertFalse(CorruptedZombiePlatformFeature.PLACED_FEATURE.value().place(server.m_129880_(Level.f_46429_), rnd(0, 0), new BlockPos(4024, 0, 4064)), "no base block");
	}

	// x 4000..4063, z 4064 is faded_forest in abstract_realm; the ground (the platform's base block) at y 24
	private static void structure(Holder<PlacedFeature> f, String name, ResourceKey<Level> dim, int chance, int dy, int x) {
		// One template per name; its placements list spans all four dimensions, so the count after
		// the loop covers every try.
		StructureTemplate template = server.overworld().m_8875_().m_74341_(new ResourceLocation("abstract_items", name));
		BlockPos ground = new BlockPos(x, 24, 4064);
		int before = template.getPlacements().size();
		for (ResourceKey<Level> d : DIMS) {
			ServerLevel level = server.m_129880_(d);
			// Setting the ground in every dimension means a refusal outside dim comes from the
			// dimension rule, not a missing base.
			level.m_7731_(ground, Blocks.f_50699_.m_49966_(), 2);
			// Roll equal to chance fails and chance - 1 passes, so placement needs roll < chance:
			// for the meteorite's 10, rolls 0 to 9.
			assertFalse(f.value().place(level, rnd(chance, 0), ground), name + " over its chance");
			assertEquals(d == dim, f.value().place(level, rnd(chance - 1, 0), ground), name + " in " + d);
		}
		// Four dimensions times two tries must add exactly one placement, the under-chance try in
		// dim; dy -1 puts it at y 23.
		assertEquals(before + 1, template.getPlacements().size(), name);
		StructureTemplate.Placement p = template.getPlacements().get(before);
		assertSame(dim, p.dimension());
		assertEquals(ground.offset(0, dy, 0), p.pos());
		assertTrue(server.m_129880_(dim).getBiome(ground).getGenerationSettings().hasFeature(f.value()), name + " in its biome");
	}

	@Test
	void lakesOnlyInTheirDimensionsAtTheirRarity() {
		lake(ChargedWaterFeature.PLACED_FEATURE, AbstractItemsModBlocks.CHARGED_WATER.get(), 5, 4000, List.of(Level.f_46428_));
		lake(LiquidInterdimensionalFabricFeature.PLACED_FEATURE, AbstractItemsModBlocks.LIQUID_INTERDIMENSIONAL_FABRIC.get(), 16, 4010, List.of(Level.f_46428_, REALM));
	}

	private static void lake(Holder<PlacedFeature> f, Block fluid, int rarity, int x, List<ResourceKey<Level>> dims) {
		BlockPos ground = new BlockPos(x, 9, 4300);
		for (ResourceKey<Level> d : DIMS) {
			ServerLevel level = server.m_129880_(d);
			// Reset to stone in every dimension, so fluid left by an earlier pass cannot satisfy
			// the final check.
			level.m_7731_(ground, Blocks.STONE.m_49966_(), 2);
			level.m_7731_(ground.offset(0, 30, 0), Blocks.STONE.m_49966_(), 2); // a roof: the lake forms below it
			// Exactly 1/rarity must fail and the next float below must pass: for charged water's
			// 5, nextFloat below 0.2, one call in five.
			assertFalse(f.value().place(level, rnd(0, 1f / rarity), ground), "rarity");
			assertEquals(dims.contains(d), f.value().place(level, rnd(0, Math.nextDown(1f / rarity)), ground), d.toString());
			// Where the feature placed, the ground block itself has become the fluid; elsewhere it
			// is still the stone set above.
			assertSame(dims.contains(d) ? fluid : Blocks.STONE, level.m_8055_(ground).m_60734_());
		}
	}
}
