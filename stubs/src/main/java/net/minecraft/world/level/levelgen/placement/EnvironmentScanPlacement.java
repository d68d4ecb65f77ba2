package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

// Stand-in for the host (Minecraft): steps from the position in a direction until the predicate holds, at most maxSteps.
public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		BlockPos p = pos;
		// Unlike the game, no allowed-search predicate or build-height limit stops this walk; only
		// the target test and maxSteps end it.
		for (int i = 0; i < maxSteps; i++) {
			if (target.test(context.level(), p))
				return Stream.of(p);
			p = p.relative(direction);
		}
		return target.test(context.level(), p) ? Stream.of(p) : Stream.empty();
	}
}
