package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

// Stand-in for the host (Minecraft): a small lake: a round basin two deep filled with the fluid, the barrier state above it.
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (origin.m_123342_() <= Level.MIN_BUILD_HEIGHT + 4)
			return false;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				// The host carves a random blob of ellipsoids and checks its surroundings; this
				// stub fills a fixed disc of 13 columns (dx²+dz² ≤ 4), each with two fluid blocks
				// and a barrier block above.
				if (dx * dx + dz * dz > 4)
					continue;
				for (int dy = -1; dy <= 0; dy++) {
					BlockPos pos = origin.offset(dx, dy, dz);
					level.m_7731_(pos, context.config().fluid().getState(context.m_159776_(), pos), 2);
				}
				BlockPos above = origin.offset(dx, 1, dz);
				level.m_7731_(above, context.config().barrier().getState(context.m_159776_(), above), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = () -> null;
	}
}
