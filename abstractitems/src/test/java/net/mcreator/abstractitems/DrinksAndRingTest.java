/*
 * Drinks the mod's two bottled items and ticks its ring on ServerPlayers spawned in a server level
 * from StandInLauncher.load(). Each player stands at its own x, so item entities dropped for it
 * can be found by position. The drink test runs the same items for a survival player, a creative
 * player and one whose inventory is full.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

class DrinksAndRingTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = StandInLauncher.load().server().m_129880_(Level.f_46428_);
	}

	/**
	 * Spawns the player at (x, 70, 0); the creative argument is written to f_35937_ before the
	 * player joins the level.
	 */
	private static ServerPlayer player(double x, boolean creative) {
		ServerPlayer p = new ServerPlayer(level.getServer(), level);
		p.setPos(x, 70, 0);
		p.m_150110_().f_35937_ = creative;
		level.m_7967_(p);
		return p;
	}

	/**
	 * Duration and amplifier are compared as one list so a failure shows both; an absent effect
	 * throws instead of failing the assertion.
	 */
	private static void effect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.getEffect(effect);
		assertEquals(List.of(duration, amplifier), List.of(i.getDuration(), i.getAmplifier()));
	}

	private static int bottles(ServerPlayer p) {
		return p.m_150109_().countItem(Items.f_42590_);
	}

	@Test
	void drinkingBothBottles() {
		ServerPlayer p = player(1500, false);
		// The player is set burning so the charged water putting out fire can be seen.
		p.setRemainingFireTicks(100);
		ItemStack water = new ItemStack(AbstractItemsModItems.CHARGED_WATER_BOTTLE.get());
		// From a stack of one, the glass bottle is the returned stack.
		assertSame(Items.f_42590_, water.m_41720_().m_5922_(water, level, p).m_41720_(), "last bottle turns into a glass bottle");
		assertEquals(0, p.getRemainingFireTicks());
		ItemStack bullets = new ItemStack(AbstractItemsModItems.SHULKER_BULLET_BOTTLE.get(), 3);
		// From a stack of three, the same stack comes back shrunk to 2 and the glass bottle goes
		// to the inventory.
		assertSame(bullets, bullets.m_41720_().m_5922_(bullets, level, p));
		assertEquals(2, bullets.getCount());
		assertEquals(1, bottles(p));
		effect(p, MobEffects.f_19620_, 200, 0);
		ItemStack waters = new ItemStack(AbstractItemsModItems.CHARGED_WATER_BOTTLE.get(), 2);
		waters.m_41720_().m_5922_(waters, level, p);
		assertEquals(2, bottles(p));

		// Creative: counts stay the same and no glass bottle is added, yet the fire still goes out
		// and the effect still applies.
		ServerPlayer creative = player(1501, true);
		creative.setRemainingFireTicks(100);
		for (ItemStack drink : List.of(new ItemStack(AbstractItemsModItems.CHARGED_WATER_BOTTLE.get()), bullets)) {
			int count = drink.getCount();
			assertSame(drink, drink.m_41720_().m_5922_(drink, level, creative));
			assertEquals(count, drink.getCount());
		}
		assertEquals(0, bottles(creative));
		assertEquals(0, creative.getRemainingFireTicks());
		effect(creative, MobEffects.f_19620_, 200, 0);

		// All 36 main inventory slots are filled, so the glass bottle from the reused bullet stack
		// is dropped as an item entity at this player's x.
		ServerPlayer full = player(1502, false);
		for (int i = 0; i < 36; i++)
			full.m_150109_().f_35974_.set(i, new ItemStack(AbstractItemsModItems.ENDER_TALISMAN.get()));
		bullets.m_41720_().m_5922_(bullets, level, full);
		assertEquals(List.of(Items.f_42590_), level.getEntitiesOfClass(ItemEntity.class).stream().filter(e -> e.m_20185_() == 1502)
				.map(e -> e.getItem().m_41720_()).toList(), "dropped when the inventory is full");
	}

	@Test
	void chargedCopperRing() {
		ItemStack ring = new ItemStack(AbstractItemsModItems.CHARGED_COPPER_RING.get());
		ServerPlayer holder = player(1510, false);
		ring.m_41720_().m_6883_(ring, level, holder, 3, false);
		assertNull(holder.getEffect(MobEffects.f_19596_), "not selected");
		// When selected, the ring gives the holder 60 ticks at amplifier 0; hitting another player
		// gives that target 60 ticks at amplifier 1 and the attacker nothing.
		ring.m_41720_().m_6883_(ring, level, holder, 0, true);
		effect(holder, MobEffects.f_19596_, 60, 0);
		ServerPlayer hit = player(1511, false);
		ring.m_41720_().m_7579_(ring, hit, holder);
		effect(hit, MobEffects.f_19597_, 60, 1);
		assertNull(holder.getEffect(MobEffects.f_19597_));
	}
}
