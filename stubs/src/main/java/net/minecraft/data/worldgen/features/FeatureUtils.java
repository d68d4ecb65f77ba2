package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// Stand-in for the host (Minecraft): registers configured features by name; a name is taken once.
public class FeatureUtils {
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> REGISTERED = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		if (REGISTERED.putIfAbsent(new ResourceLocation(name), configured) != null)
			throw new IllegalStateException("Duplicate configured feature " + name);
		// The holder is direct and no game registry sees the feature, unlike the game, which
		// registers it.
		return Holder.m_205709_(configured);
	}
}
