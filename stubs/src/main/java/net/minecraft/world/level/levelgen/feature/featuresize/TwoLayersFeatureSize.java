package net.minecraft.world.level.levelgen.feature.featuresize;

// Stand-in for the host (Minecraft): clearance lowerSize below `limit`, upperSize from there up.
public class TwoLayersFeatureSize extends FeatureSize {
	private final int limit, lowerSize, upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
