/*
 * Unlike the game's foliage placer, this one only holds radius and offset and places no leaves.
 */
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

// Stand-in for the host (Minecraft): a crown shape.
public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public IntProvider radius() {
		return radius;
	}

	public IntProvider offset() {
		return offset;
	}
}
