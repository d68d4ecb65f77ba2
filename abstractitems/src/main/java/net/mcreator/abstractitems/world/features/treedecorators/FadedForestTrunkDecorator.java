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
 * Trunk decorator for this biome's trees; all behaviour comes from the overridden methods, and the
 * codec always yields the single shared instance.
 */
public class FadedForestTrunkDecorator extends TrunkVineDecorator {
	public static final FadedForestTrunkDecorator INSTANCE = new FadedForestTrunkDecorator();
	public static Codec<FadedForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * The codec has no fields, so every decode returns INSTANCE and no per-tree configuration can
	 * be stored.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// The registry name must be set before registering; the static block runs once, on first
		// use of this class.
		tdt.setRegistryName("faded_forest_tree_trunk_decorator");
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
			// nextInt(3) gives 0, 1 or 2, so this passes for two of three values, about 67% of
			// logs.
			if (random.nextInt(3) > 0) {
				var bp = blockpos.m_7495_();
				// Only the position one below each log is tested, and that position is the one
				// handed to the consumer.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
