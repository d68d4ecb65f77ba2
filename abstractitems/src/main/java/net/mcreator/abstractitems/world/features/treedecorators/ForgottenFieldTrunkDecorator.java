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
 * Trunk decorator for this biome's trees; the codec always yields the one shared instance, so no
 * per-tree settings exist.
 */
public class ForgottenFieldTrunkDecorator extends TrunkVineDecorator {
	public static final ForgottenFieldTrunkDecorator INSTANCE = new ForgottenFieldTrunkDecorator();
	public static Codec<ForgottenFieldTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * The type wraps a unit codec, so decoding never builds a new decorator object.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// The name is set before registering; this static block runs once, when the class first
		// loads.
		tdt.setRegistryName("forgotten_field_tree_trunk_decorator");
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
			// nextInt(3) returns 0 to 2; values 1 and 2 pass, about two of every three logs.
			if (random.nextInt(3) > 0) {
				var bp = blockpos.m_7495_();
				// The check looks at the block below the log, and the replacement goes to that
				// same position.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
