/*
 * Declares two monster entity types through a Forge deferred register and hooks their setup into
 * the mod event bus. Each type comes from its own builder chain and is only built into an
 * EntityType when the registry fills. In common setup each entity class's init() runs as queued
 * work, and the attribute creation event gets one attribute set per type. Both handlers call get()
 * on the handles, so they depend on registration having run first.
 */
package net.mcreator.abstractitems.init;

import net.mcreator.abstractitems.entity.CorruptedzombieEntity;
import net.mcreator.abstractitems.entity.FluxInfusedZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mod bus subscriber: registers the entity types, then sets up their spawn rules and attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbstractItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "abstract_items");
	// The client factory is the packet constructor, so clients build the entity from the spawn packet.
	public static final RegistryObject<EntityType<FluxInfusedZombieEntity>> FLUX_INFUSED_ZOMBIE = register("flux_infused_zombie",
			EntityType.Builder.<FluxInfusedZombieEntity>m_20704_(FluxInfusedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FluxInfusedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built with the same settings as the flux zombie but as a separate chain, so changing one
	 * type's tracking range, update interval or size arguments leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<CorruptedzombieEntity>> CORRUPTEDZOMBIE = register("corruptedzombie",
			EntityType.Builder.<CorruptedzombieEntity>m_20704_(CorruptedzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedzombieEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built only when the registry is filled, named after its registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init() calls on the main thread after the parallel setup phase, so
		// they run one after the other and not alongside other mods' setup.
		event.enqueueWork(() -> {
			FluxInfusedZombieEntity.init();
			CorruptedzombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per entity type; a new living entity type added above also needs a line here
		// with its own attribute builder.
		event.put(FLUX_INFUSED_ZOMBIE.get(), FluxInfusedZombieEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDZOMBIE.get(), CorruptedzombieEntity.createAttributes().m_22265_());
	}
}
