package net.minecraft.world.level.levelgen.feature.trunkplacers;

// Stand-in for the host (Minecraft): a straight trunk.
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
