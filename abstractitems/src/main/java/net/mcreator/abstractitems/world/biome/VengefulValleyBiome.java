/*
 * Builds a Biome value from fixed settings on each createBiome call. It keeps no state, and its
 * init method is empty.
 */
package net.mcreator.abstractitems.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

// This class provides the means to establish the Vengeful Valley biome.
public class VengefulValleyBiome {

	public static Biome createBiome() {

		// One integer goes to all six effect setters, so those settings share a single value.
		// m_48018_ then builds the effects object.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-10054508).m_48034_(-10054508).m_48037_(-10054508).m_48040_(-10054508).m_48043_(-10054508).m_48045_(-10054508)
				.m_48018_();
		// Nothing is added to either builder, so the generation and spawn settings built from them
		// are empty of additions.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and category are NONE, and the two float settings are 0.5f and 0f,
		// matching the Forgotten Field biome. m_47592_ produces the result.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
