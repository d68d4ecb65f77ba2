package net.minecraft.world.level.levelgen.feature.featuresize;

// Stand-in for the host (Minecraft): the clearance a tree needs.
public abstract class FeatureSize {
}
