package net.mcreator.abstractitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Trunk decorator for this biome's trees; a unit codec means every decode returns the same shared
 * INSTANCE.
 */
public class MystifyingMountainsTrunkDecorator extends TrunkVineDecorator {

	public static final MystifyingMountainsTrunkDecorator INSTANCE = new MystifyingMountainsTrunkDecorator();
	public static Codec<MystifyingMountainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * No fields are encoded, so all trees using this type share identical behaviour.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Naming precedes registration; this static block runs once, when the class is first
		// initialised.
		tdt.setRegistryName("mystifying_mountains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// about two in three log positions whose block below passes the feature check get that block replaced
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2; only 0 skips, so roughly 67% of logs continue.
			if (random.nextInt(3) > 0) {
				var bp = blockpos.m_7495_();
				// The position tested is one block under the log, and the state is written to
				// that same position.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
