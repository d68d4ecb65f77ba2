/*
 * Spawns the mod's flux-infused zombie from its spawn egg in a server loaded once in load, then
 * checks its attribute values, sword, sounds, goal lists, the damage it refuses, the biomes it
 * spawns in and its natural spawn rule. The client side is checked through Minecraft.m_91087_():
 * the renderer registered for each entity type, its layers and textures, and the two baked
 * lumshield model layers. Each test spawns at its own x from 3000 to 3050 in the shared overworld,
 * so entities from different tests stay apart. A texture counts as present only when its file is
 * found on the test classpath.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abstractitems.client.model.Modellumshield1;
import net.mcreator.abstractitems.client.model.Modellumshield2;
import net.mcreator.abstractitems.client.renderer.FluxInfusedZombieRenderer;
import net.mcreator.abstractitems.client.renderer.GuardianRenderer;
import net.mcreator.abstractitems.entity.CorruptedzombieEntity;
import net.mcreator.abstractitems.entity.FluxInfusedZombieEntity;
import net.mcreator.abstractitems.init.AbstractItemsModEntities;
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ZombieEntitiesTest {
	static MinecraftServer server;
	/**
	 * The overworld of server, where most tests spawn entities and set blocks.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		server = StandInLauncher.load().server();
		level = server.overworld();
	}

	static FluxInfusedZombieEntity flux(ServerLevel in, int x) {
		// Spawns at y 64, z 0; the cast throws ClassCastException if the egg makes any other
		// entity.
		return (FluxInfusedZombieEntity) ((SpawnEggItem) AbstractItemsModItems.FLUX_INFUSED_ZOMBIE.get()).spawn(in, new BlockPos(x, 64, 0));
	}

	static boolean onClassPath(ResourceLocation texture) {
		// The leading slash makes Class.getResource search from the classpath root instead of this
		// class's package.
		return ZombieEntitiesTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@Test
	void fluxZombieFromEggHasItsAttributesSwordUndeadAndSounds() {
		FluxInfusedZombieEntity z = flux(level, 3000);
		assertSame(AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE.get(), z.getType());
		assertEquals(80, z.m_21223_());
		assertEquals(0.35, z.getAttributeValue(Attributes.f_22279_));
		assertEquals(4, z.getAttributeValue(Attributes.f_22284_));
		assertEquals(10, z.getAttributeValue(Attributes.f_22281_));
		assertEquals(1, z.getAttributeValue(Attributes.f_22282_));
		// The main-hand stack must hold the sword item itself, compared by identity.
		assertSame(AbstractItemsModItems.ALIENITE_SWORD.get(), z.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(MobType.f_21641_, z.m_6336_());
		assertSame(SoundEvents.GENERIC_HURT, z.m_7975_(DamageSource.f_19317_));
		assertSame(SoundEvents.GENERIC_DEATH, z.m_5592_());
	}

	@Test
	void fluxZombieGoals() {
		FluxInfusedZombieEntity z = flux(level, 3010);
		// Goals are read in list order, so the priority lists also fix the order: melee at 2
		// first, float at 6 last.
		List<WrappedGoal> goals = z.f_21345_.getAvailableGoals(), targets = z.f_21346_.getAvailableGoals();
		assertEquals(List.of(2, 3, 5, 6), goals.stream().map(WrappedGoal::getPriority).toList());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(0).getGoal());
		assertInstanceOf(RandomStrollGoal.class, goals.get(1).getGoal());
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(2).getGoal());
		assertInstanceOf(FloatGoal.class, goals.get(3).getGoal());
		// A fresh player is passed to getAttackReachSqr as the target; 4.36 is compared within
		// 1e-6.
		ServerPlayer player = new ServerPlayer(server, level);
		assertEquals(4.36, ((MeleeAttackGoal) goals.get(0).getGoal()).getAttackReachSqr(player), 1e-6);
		// Players are targeted at priority 1; retaliation at 4 also alerts others of the same
		// type.
		assertEquals(List.of(1, 4), targets.stream().map(WrappedGoal::getPriority).toList());
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) targets.get(0).getGoal()).getTargetType());
		assertTrue(((HurtByTargetGoal) targets.get(1).getGoal()).isAlertSameType());
	}

	@Test
	void fluxZombieRefusesPotionsExplosionsAndNamedSourcesButTakesOtherDamage() {
		FluxInfusedZombieEntity z = flux(level, 3020);
		// m_6469_ must return false for each of these six sources, named in the failure message by
		// m_19385_.
		for (DamageSource s : List.of(new EntityDamageSource("thrown", new ThrownPotion(level)), new EntityDamageSource("indirectMagic", new AreaEffectCloud(level, 3020, 64, 0)),
				new DamageSource("explosion").setExplosion(), DamageSource.f_19306_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(z.m_6469_(s, 5), s.m_19385_());
		// Still 80, so none of the six refused sources changed it even partly.
		assertEquals(80, z.m_21223_());
		// A source built from a player is accepted and takes exactly the 5 dealt: 80 becomes 75.
		assertTrue(z.m_6469_(new EntityDamageSource("player", new ServerPlayer(server, level)), 5));
		assertEquals(75, z.m_21223_());
	}

	@Test
	void fluxZombieSpawnsNaturallyOnlyInForgottenFieldAndVengefulValley() {
		Set<ResourceLocation> expected = Set.of(new ResourceLocation("abstract_items:forgotten_field"), new ResourceLocation("abstract_items:vengeful_valley"));
		int found = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only MONSTER entries whose type is the flux zombie's are counted.
			List<?> spawns = biome.getMobSettings().getMobs(MobCategory.MONSTER).stream().filter(d -> d.type == AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE.get()).toList();
			// Exactly one entry in each expected biome and none elsewhere; a duplicate entry in
			// one biome fails here.
			assertEquals(expected.contains(biome.getRegistryName()) ? 1 : 0, spawns.size(), biome.toString());
			found += spawns.size();
		}
		// Ends at 2 only if both expected biomes are registered; with one missing, the loop would
		// still pass but the total would be 1.
		assertEquals(2, found);
	}

	@Test
	void fluxZombieSpawnRuleNeedsGroundAndRefusesPeaceful() {
		BlockPos pos = new BlockPos(3030, 64, 0);
		// Stone goes at m_7495_ of pos; the rule must pass at pos and fail one block higher,
		// pinning it to that spot.
		level.m_7731_(pos.m_7495_(), Blocks.STONE.m_49966_(), 3);
		// A new Random(0) for each call gives the rule the same draws in all three checks.
		assertTrue(SpawnPlacements.checkSpawnRules(AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE.get(), level, MobSpawnType.NATURAL, pos, new Random(0)));
		assertFalse(SpawnPlacements.checkSpawnRules(AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE.get(), level, MobSpawnType.NATURAL, pos.offset(0, 1, 0), new Random(0)));
		// Restored in finally, so even a failed assertion leaves the shared level at its old
		// difficulty for later tests.
		Difficulty before = level.m_46791_();
		level.setDifficulty(Difficulty.PEACEFUL);
		try {
			assertFalse(SpawnPlacements.checkSpawnRules(AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE.get(), level, MobSpawnType.NATURAL, pos, new Random(0)));
		} finally {
			level.setDifficulty(before);
		}
	}

	@Test
	void fluxZombieRendererTexturesArmourEyesAndShakingOnlyInAbstractRealm() {
		// The cast fails if another renderer class was registered for this entity type.
		FluxInfusedZombieRenderer r = (FluxInfusedZombieRenderer) Minecraft.m_91087_().entityRenderers.get(AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE.get());
		FluxInfusedZombieEntity here = flux(level, 3040);
		assertTrue(onClassPath(r.m_5478_(here)));
		// Exactly two layers, in order: armour first, then the eyes layer whose texture is checked
		// by location and on the classpath.
		assertEquals(2, r.getLayers().size());
		assertInstanceOf(HumanoidArmorLayer.class, r.getLayers().get(0));
		ResourceLocation glow = ((EyesLayer<?, ?>) r.getLayers().get(1)).m_5708_().getTexture();
		assertEquals(new ResourceLocation("abstract_items:textures/flux_infused_zombie_glow_texture.png"), glow);
		assertTrue(onClassPath(glow));
		assertFalse(r.isShaking(here));
		// Built the same way as WorldGenTest.REALM; the zombie at 3041 in that level must shake,
		// the overworld one above must not.
		ServerLevel realm = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("abstract_items:abstract_realm")));
		assertTrue(r.isShaking(flux(realm, 3041)));
	}

	@Test
	void corruptedZombieFromEggDrawnByGuardianRenderer() {
		CorruptedzombieEntity z = (CorruptedzombieEntity) ((SpawnEggItem) AbstractItemsModItems.CORRUPTEDZOMBIE.get()).spawn(level, new BlockPos(3050, 64, 0));
		assertSame(AbstractItemsModEntities.CORRUPTEDZOMBIE.get(), z.getType());
		// The corrupted zombie's type must map to a GuardianRenderer whose texture exists on the
		// classpath.
		GuardianRenderer r = (GuardianRenderer) Minecraft.m_91087_().entityRenderers.get(z.getType());
		assertTrue(onClassPath(r.m_5478_(z)));
	}

	@Test
	void bothLumshieldLayersRegisteredAndBaked() {
		var models = Minecraft.m_91087_().entityModels;
		// Modellumshield1's baked inside part must hold exactly 2 cubes; for Modellumshield2 only
		// a non-null inside is checked.
		assertEquals(2, new Modellumshield1<>(models.bakeLayer(Modellumshield1.LAYER_LOCATION)).inside.getCubes().size());
		assertNotNull(new Modellumshield2<>(models.bakeLayer(Modellumshield2.LAYER_LOCATION)).inside);
	}
}
