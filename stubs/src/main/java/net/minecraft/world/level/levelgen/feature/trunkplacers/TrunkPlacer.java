/*
 * Unlike the game's trunk placer, this one only rolls a height and places no logs.
 */
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

// Stand-in for the host (Minecraft): a trunk shape and its height.
public abstract class TrunkPlacer {
	protected final int baseHeight;
	protected final int heightRandA;
	protected final int heightRandB;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int getTreeHeight(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
