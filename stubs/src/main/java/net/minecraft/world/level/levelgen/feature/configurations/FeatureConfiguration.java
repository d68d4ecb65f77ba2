package net.minecraft.world.level.levelgen.feature.configurations;

// Stand-in for the host (Minecraft): a feature's configuration.
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.INSTANCE;
}
