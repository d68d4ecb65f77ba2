/*
 * Hostile mob that targets players and attacks in melee. The client builds it through the packet
 * constructor from the Forge spawn packet returned by m_5654_, which delegates to the type
 * constructor that sets experience and keeps AI on. Goals are added when the base class registers
 * goals. init sets the spawn rule and reads the registered entity type, so it must run after
 * registration; createAttributes supplies the base stats.
 */
package net.mcreator.abstractitems.entity;

import net.mcreator.abstractitems.init.AbstractItemsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile undead mob with no natural biome spawns; it comes from its spawn egg.
 */
public class CorruptedzombieEntity extends Monster {
	/**
	 * Used when the client builds the entity from the spawn packet.
	 */
	public CorruptedzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbstractItemsModEntities.CORRUPTEDZOMBIE.get(), world);
	}

	public CorruptedzombieEntity(EntityType<CorruptedzombieEntity> type, Level world) {
		super(type, world);
		// Gives 5 experience on death.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win. The target selector picks visible players (1) before retaliating
		// against attackers (4), and movement runs melee 2, stroll 3, look 5 and float 6.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * The three checks run in order and stop at the first false, so peaceful worlds skip the light
	 * check.
	 */
	public static void init() {
		// Same rule as the flux infused zombie: solid ground, never in peaceful, monster light check.
		SpawnPlacements.m_21754_(AbstractItemsModEntities.CORRUPTEDZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starting from the base mob set: speed 0.3, health 20, armour 0, attack damage 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
