/*
 * Keeps placed-feature holders per generation step, and building copies each list into an
 * unmodifiable one. There are no carvers here, unlike Minecraft, whose settings also hold them.
 */
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Stand-in for the host (Minecraft + Forge's builder access): a biome's placed features per generation step.
public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.getOrDefault(step, List.of());
	}

	public boolean hasFeature(PlacedFeature feature) {
		for (List<Holder<PlacedFeature>> list : features.values())
			for (Holder<PlacedFeature> h : list)
				if (h.value() == feature)
					return true;
		return false;
	}

	public Builder toBuilder() {
		Builder b = new Builder();
		features.forEach((k, v) -> b.getFeatures(k).addAll(v));
		return b;
	}

	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			getFeatures(step).add(feature);
			return this;
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return features.computeIfAbsent(step, k -> new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			features.forEach((k, v) -> copy.put(k, List.copyOf(v)));
			return new BiomeGenerationSettings(copy);
		}
	}
}
