package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

// Stand-in for the host (Minecraft): registers placed features by name, and the heightmap placements the mod names
// (f_195360_ is named after its field; it moves to the world surface).
public class PlacementUtils {
	public static final Map<ResourceLocation, PlacedFeature> REGISTERED = new LinkedHashMap<>();
	public static final PlacementModifier f_195360_ = HeightmapPlacement.onHeightmap(Heightmap.Types.WORLD_SURFACE);
	public static final PlacementModifier HEIGHTMAP_OCEAN_FLOOR = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR);

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		if (REGISTERED.putIfAbsent(new ResourceLocation(name), placed) != null)
			throw new IllegalStateException("Duplicate placed feature " + name);
		return Holder.m_205709_(placed);
	}
}
