/*
 * Defines a hostile mob that spawns in two mod biomes, holds an ALIENITE_SWORD, hunts players in
 * melee and rejects several kinds of damage. A Forge event handler adds its spawn entry while
 * biomes load, and init registers its ground spawn rules. createAttributes supplies its attribute
 * values. The packet constructor builds the entity from the registered type, matching the spawning
 * packet that m_5654_ returns through NetworkHooks.
 */
package net.mcreator.abstractitems.entity;

import java.util.Set;

import net.mcreator.abstractitems.init.AbstractItemsModEntities;
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FluxInfusedZombieEntity extends Monster {
	/**
	 * Biome names are matched by ResourceLocation equality, so each entry must carry the exact
	 * namespace and path.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("abstract_items:forgotten_field"), new ResourceLocation("abstract_items:vengeful_valley"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds a MONSTER spawner entry with weight 10 and groups of 1 to 3, but only when the
		// loading biome's name is in SPAWN_BIOMES. Other biomes are left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE.get(), 10, 1, 3));
	}

	public FluxInfusedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered FLUX_INFUSED_ZOMBIE type.
		this(AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE.get(), world);
	}

	public FluxInfusedZombieEntity(EntityType<FluxInfusedZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Every instance made through this constructor starts with a fresh ALIENITE_SWORD stack in
		// MAINHAND, set via m_8061_.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AbstractItemsModItems.ALIENITE_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Ranks 1 and 4 go to f_21346_ (player targeting and retaliation), and ranks 2, 3, 5 and 6
		// go to f_21345_ (melee, stroll, look-around and floating). In both, a smaller number
		// ranks ahead.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_; for example, a value of
				// 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by its minecraft-namespace name on every call, and the death sound
		// below works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each rejected case returns false before super.m_6469_ runs. Damage from potions and
		// effect clouds, from the f_19306_ and f_19320_ sources, from any source whose m_19372_ is
		// true and from the one named "witherSkull" never reaches the normal damage handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This check depends on m_19385_ returning exactly the text "witherSkull".
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The &&
		// chain stops at the Peaceful test, so on that difficulty the Monster and Mob checks are
		// never evaluated.
		SpawnPlacements.m_21754_(AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes, each call replacing the local builder
		// with its return value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
