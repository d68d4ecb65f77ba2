/*
 * These fields are built Biome objects with empty spawns and features, whereas Minecraft's are
 * resource keys.
 */
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the host (Minecraft): the vanilla biomes of the three vanilla dimensions the mod's features name.
public class Biomes {
	public static final Biome PLAINS = register("plains", Biome.BiomeCategory.PLAINS);
	public static final Biome CRIMSON_FOREST = register("crimson_forest", Biome.BiomeCategory.NETHER);
	public static final Biome THE_END = register("the_end", Biome.BiomeCategory.THEEND);

	private static Biome register(String name, Biome.BiomeCategory category) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(category).m_47609_(0.5f).m_47611_(0f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		biome.setRegistryName("minecraft:" + name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
