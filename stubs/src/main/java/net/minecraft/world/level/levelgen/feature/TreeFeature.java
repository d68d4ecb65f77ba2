package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Material;

// Stand-in for the host (Minecraft): a tree: dirt under a straight trunk, a blob crown on top, then each decorator
// is run with the log and leaf positions (sorted by height) and a setter into the same level.
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(() -> null);
	}

	private static boolean isFree(BlockState state) {
		return state.isAir() || state.m_60734_().getProperties().getMaterial() == Material.LEAVES;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.config();
		int height = config.trunkPlacer.getTreeHeight(random);
		if (origin.m_123342_() < Level.MIN_BUILD_HEIGHT + 1 || origin.m_123342_() + height + 1 > Level.MAX_BUILD_HEIGHT)
			return false;
		// Only trunk cells are checked, and only air and leaves count as free; the host also
		// checks space for the crown.
		for (int i = 0; i < height; i++)
			if (!isFree(level.m_8055_(origin.offset(0, i, 0))))
				return false;
		// This stub always places plain dirt; the host uses the configured dirt provider and may
		// leave dirt-like ground as it is.
		level.m_7731_(origin.m_7495_(), Blocks.DIRT.m_49966_(), 19);
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.offset(0, i, 0);
			level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19);
			logs.add(pos);
		}
		List<BlockPos> leaves = new ArrayList<>();
		BlockPos top = origin.offset(0, height, 0);
		int radius = config.foliagePlacer.radius().sample(random);
		int offset = config.foliagePlacer.offset().sample(random);
		// Placers other than blob get a fixed height of 3 here; in the host, each placer shapes
		// its own crown.
		int foliageHeight = config.foliagePlacer instanceof BlobFoliagePlacer blob ? blob.height() : 3;
		for (int y = offset; y >= offset - foliageHeight; y--) {
			int r = Math.max(radius - 1 - y / 2, 0);
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					if (Math.abs(dx) == r && Math.abs(dz) == r && (random.nextInt(2) == 0 || y == 0))
						continue;
					BlockPos pos = top.offset(dx, y, dz);
					if (isFree(level.m_8055_(pos))) {
						level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
						leaves.add(pos);
					}
				}
		}
		logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
