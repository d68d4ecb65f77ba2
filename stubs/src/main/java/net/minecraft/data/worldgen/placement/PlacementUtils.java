package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

// Stand-in for the host (Minecraft): registers placed features by name, and the placements the mod names
// (f_195360_ is a uniform height from the level's bottom to y 256).
public class PlacementUtils {
	public static final Map<ResourceLocation, PlacedFeature> REGISTERED = new LinkedHashMap<>();
	public static final PlacementModifier f_195360_ = HeightRangePlacement.of(UniformHeight.m_162034_(VerticalAnchor.m_158922_(Level.MIN_BUILD_HEIGHT), VerticalAnchor.m_158922_(256)));
	public static final PlacementModifier HEIGHTMAP_OCEAN_FLOOR = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR);

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		if (REGISTERED.putIfAbsent(new ResourceLocation(name), placed) != null)
			throw new IllegalStateException("Duplicate placed feature " + name);
		// The holder is direct and the feature stays out of the game's registries, unlike the
		// game, which registers it there and returns a holder bound to that entry.
		return Holder.m_205709_(placed);
	}
}
