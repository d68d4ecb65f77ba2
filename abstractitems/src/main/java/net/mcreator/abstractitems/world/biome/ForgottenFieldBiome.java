/*
 * Builds a Biome value from fixed settings each time createBiome is called. It keeps no state, and
 * init does nothing.
 */
package net.mcreator.abstractitems.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

// This class provides the means to establish the Forgotten Field biome.
public class ForgottenFieldBiome {

	public static Biome createBiome() {

		// The same integer goes to all six effect setters, so every one of those settings gets one
		// identical value. m_48018_ finishes the effects builder.
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-6710887).m_48037_(-6710887).m_48040_(-6710887).m_48043_(-6710887).m_48045_(-6710887)
				.m_48018_();
		// Both builders stay empty, so the built generation and spawn settings carry nothing added
		// here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation and category are both NONE. The two float settings are fixed at 0.5f and
		// 0f, and m_47592_ assembles the finished Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
