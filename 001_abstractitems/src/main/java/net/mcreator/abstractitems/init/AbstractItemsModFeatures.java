package net.mcreator.abstractitems.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.abstractitems.world.features.CorruptedZombiePlatformFeature;
import net.mcreator.abstractitems.world.features.MeteoriteFeature;
import net.mcreator.abstractitems.world.features.ores.IridiumOreFeature;
import net.mcreator.abstractitems.world.features.ores.NotBedrockFeature;
import net.mcreator.abstractitems.world.features.ores.VibraniumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus for the feature registry event; biome injection lives in the nested
 * class on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbstractItemsModFeatures {
    /**
     * Keyed by feature instance, so putting the same feature twice replaces its earlier
     * registration rather than adding a second one.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        // Each entry pairs a feature with its generation stage, allowed biome names and the
        // configured form placed in the world.
        REGISTRY.put(
                VibraniumOreFeature.FEATURE,
                new FeatureRegistration(
                        GenerationStep.Decoration.UNDERGROUND_ORES,
                        VibraniumOreFeature.GENERATE_BIOMES,
                        VibraniumOreFeature.CONFIGURED_FEATURE
                )
        );
        REGISTRY.put(
                IridiumOreFeature.FEATURE,
                new FeatureRegistration(
                        GenerationStep.Decoration.UNDERGROUND_ORES,
                        IridiumOreFeature.GENERATE_BIOMES,
                        IridiumOreFeature.CONFIGURED_FEATURE
                )
        );
        REGISTRY.put(
                NotBedrockFeature.FEATURE,
                new FeatureRegistration(
                        GenerationStep.Decoration.UNDERGROUND_ORES,
                        NotBedrockFeature.GENERATE_BIOMES,
                        NotBedrockFeature.CONFIGURED_FEATURE
                )
        );
        REGISTRY.put(
                MeteoriteFeature.FEATURE,
                new FeatureRegistration(
                        GenerationStep.Decoration.SURFACE_STRUCTURES,
                        MeteoriteFeature.GENERATE_BIOMES,
                        MeteoriteFeature.CONFIGURED_FEATURE
                )
        );
        REGISTRY.put(
                CorruptedZombiePlatformFeature.FEATURE,
                new FeatureRegistration(
                        GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
                        CorruptedZombiePlatformFeature.GENERATE_BIOMES,
                        CorruptedZombiePlatformFeature.CONFIGURED_FEATURE
                )
        );
    }

    /**
     * Registers the raw features first, then each configured feature under the same registry name
     * as its feature.
     */
    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
        // Configured features are registered only after registerAll, so every feature here already
        // carries the registry name used as the configured feature's key.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(
                BuiltinRegistries.f_123861_,
                feature.getRegistryName(),
                registration.configuredFeature()
        ));
    }

    /**
     * No bus given, so this listens on the game event bus where BiomeLoadingEvent fires for every
     * biome.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            // Runs once per loaded biome; each matching registration adds one configured feature
            // to that biome's stage list.
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means every biome; otherwise the biome's name must be in the
                // set or the feature is skipped.
                if (registration.biomes() != null && !registration.biomes()
                        .contains(event.getName())) continue;
                // The supplier returns the same configured feature instance that was registered by
                // name above.
                event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
            }
        }
    }

    /**
     * Holds everything needed to place one feature: stage, biome filter (null for all), and
     * configured feature.
     */
    private record FeatureRegistration(
            GenerationStep.Decoration stage,
            Set<ResourceLocation> biomes,
            ConfiguredFeature<?, ?> configuredFeature
    ) {
    }
}
