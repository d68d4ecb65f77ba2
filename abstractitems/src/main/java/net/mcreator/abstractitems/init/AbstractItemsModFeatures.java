/*
 * Registers the mod's world-generation features through a DeferredRegister and keeps, for each
 * one, its generation step, the biomes it belongs to and a supplier of its placed feature. Each
 * field is created through register, which first records a FeatureRegistration in a shared list
 * and then hands the feature factory to REGISTRY. When a biome loads, addFeaturesToBiomes walks
 * that list and adds the placed feature of each matching entry to the biome's list for that step.
 * The list is written only by the static field initialisers and read only by the biome event.
 */
package net.mcreator.abstractitems.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.abstractitems.world.features.AbstractRealmAncientRuinsFeature;
import net.mcreator.abstractitems.world.features.CorruptedZombiePlatformFeature;
import net.mcreator.abstractitems.world.features.LargeFadedTreeFeature;
import net.mcreator.abstractitems.world.features.MediumFadedTreeFeature;
import net.mcreator.abstractitems.world.features.MeteoriteFeature;
import net.mcreator.abstractitems.world.features.SmallFadedTreeFeature;
import net.mcreator.abstractitems.world.features.lakes.ChargedWaterFeature;
import net.mcreator.abstractitems.world.features.lakes.LiquidInterdimensionalFabricFeature;
import net.mcreator.abstractitems.world.features.ores.IridiumOreFeature;
import net.mcreator.abstractitems.world.features.ores.NotBedrockFeature;
import net.mcreator.abstractitems.world.features.ores.VibraniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AbstractItemsModFeatures {

	/**
	 * Entries queued here are created only when the feature registry event reaches this register,
	 * so the feature suppliers are not called while the class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "abstract_items");

	/**
	 * This must be declared above the RegistryObject fields. Static initialisers run top to bottom
	 * and register adds to this list, so declaring it below them would leave it null and throw on
	 * the first register call.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Lake features go in the LAKES step; the structures use SURFACE_STRUCTURES (the zombie
	 * platform UNDERGROUND_STRUCTURES) and the ores UNDERGROUND_ORES, which run later.
	 */
	public static final RegistryObject<Feature<?>> LIQUID_INTERDIMENSIONAL_FABRIC = register("liquid_interdimensional_fabric", LiquidInterdimensionalFabricFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidInterdimensionalFabricFeature.GENERATE_BIOMES, LiquidInterdimensionalFabricFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METEORITE = register("meteorite", MeteoriteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeteoriteFeature.GENERATE_BIOMES, MeteoriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_FADED_TREE = register("small_faded_tree", SmallFadedTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallFadedTreeFeature.GENERATE_BIOMES, SmallFadedTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM_FADED_TREE = register("medium_faded_tree", MediumFadedTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumFadedTreeFeature.GENERATE_BIOMES, MediumFadedTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_FADED_TREE = register("large_faded_tree", LargeFadedTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeFadedTreeFeature.GENERATE_BIOMES, LargeFadedTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABSTRACT_REALM_ANCIENT_RUINS = register("abstract_realm_ancient_ruins", AbstractRealmAncientRuinsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbstractRealmAncientRuinsFeature.GENERATE_BIOMES, AbstractRealmAncientRuinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHARGED_WATER = register("charged_water", ChargedWaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, ChargedWaterFeature.GENERATE_BIOMES, ChargedWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VIBRANIUM_ORE = register("vibranium_ore", VibraniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VibraniumOreFeature.GENERATE_BIOMES, VibraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = register("iridium_ore", IridiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IridiumOreFeature.GENERATE_BIOMES, IridiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NOT_BEDROCK = register("not_bedrock", NotBedrockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NotBedrockFeature.GENERATE_BIOMES, NotBedrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTED_ZOMBIE_PLATFORM = register("corrupted_zombie_platform", CorruptedZombiePlatformFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CorruptedZombiePlatformFeature.GENERATE_BIOMES, CorruptedZombiePlatformFeature::placedFeature));

	/**
	 * placedFeature is a supplier, so the Holder is fetched only when a biome loads and not while
	 * this class initialises.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * The registration is added to the list before the feature is queued, and the public field
	 * keeps the returned RegistryObject. Each call adds one list entry, so each feature is placed
	 * once per matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Entries are visited in declaration order, so features that share a step are appended in
		// that order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
