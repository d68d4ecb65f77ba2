/*
 * Exercises the charged-water fluid and the fabric block against one server that load() obtains
 * before any test runs. The static fields hold that server, the overworld, the level keyed
 * abstract_items:abstract_realm and the fabric block, and every test shares them. Each test
 * therefore places its blocks at its own x (2200, 2210, 2220) so it does not overlap another test.
 * One test empties the bucket and inspects the source and flowing states. Another sends a player
 * through fabric and back, checking level membership, position, packets and health. A third checks
 * a non-player entity and a player in the nether.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abstractitems.init.AbstractItemsModBlocks;
import net.mcreator.abstractitems.init.AbstractItemsModEntities;
import net.mcreator.abstractitems.init.AbstractItemsModFluids;
import net.mcreator.abstractitems.init.AbstractItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.loading.StandInLauncher;

class FluidsTest {
	/**
	 * Set once by load(); entities and blocks that a test adds stay in these levels for the tests
	 * that follow.
	 */
	static MinecraftServer server;
	static ServerLevel overworld, realm;
	static Block fabric;

	@BeforeAll
	static void load() {
		server = StandInLauncher.load().server();
		overworld = server.overworld();
		// The second test uses this level as the destination of the first hop and the source of
		// the return hop.
		realm = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("abstract_items:abstract_realm")));
		fabric = AbstractItemsModBlocks.LIQUID_INTERDIMENSIONAL_FABRIC.get();
	}

	@Test
	void bucketPlacesItsFluidBlockOfSourceAndFlowingFluid() {
		BucketItem bucket = (BucketItem) AbstractItemsModItems.CHARGED_WATER_BUCKET.get();
		Fluid source = AbstractItemsModFluids.CHARGED_WATER.get();
		Fluid flowing = AbstractItemsModFluids.FLOWING_CHARGED_WATER.get();
		LiquidBlock block = (LiquidBlock) AbstractItemsModBlocks.CHARGED_WATER.get();
		BlockPos pos = new BlockPos(2200, 70, 0);
		// The player argument is null, and emptying must still report success.
		assertTrue(bucket.emptyContents(null, overworld, pos));
		assertSame(block, overworld.m_8055_(pos).m_60734_());
		assertSame(source, block.getFluid());
		assertTrue(source.defaultFluidState().isSource());
		// A source state holds the full amount of 8, while a flowing state's amount follows its
		// LEVEL; setting LEVEL to 3 gives 3.
		assertEquals(8, source.defaultFluidState().getAmount());
		assertFalse(flowing.defaultFluidState().isSource());
		assertEquals(3, flowing.defaultFluidState().m_61124_(FlowingFluid.LEVEL, 3).getAmount());
	}

	@Test
	void fabricSendsAServerPlayerToTheRealmAndBackWithItsPacketsAndDamage() {
		ServerPlayer player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		// The effect is applied before travel because each hop must resend it as the third packet.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		// Each pair is {from, to}, so the same assertions cover overworld to realm and then realm
		// back to overworld.
		for (ServerLevel[] hop : new ServerLevel[][] {{overworld, realm}, {realm, overworld}}) {
			BlockPos pos = new BlockPos(2210, 70, 0);
			hop[0].m_7731_(pos, fabric.m_49966_(), 3);
			// Health is reset to 20 on each hop, so the later check of 10 means one contact
			// removed exactly 10 (20 − 10).
			player.m_21153_(20);
			// Clearing the list first leaves only the packets caused by this contact, which keeps
			// the size check at 4.
			player.f_8906_.getSentPackets().clear();
			fabric.m_7892_(fabric.m_49966_(), hop[0], pos, player);
			// The fabric block must be gone from the source level after use, not only the player
			// moved.
			assertSame(Blocks.f_50016_, hop[0].m_8055_(pos).m_60734_());
			assertSame(hop[1], player.f_19853_);
			// The player must be listed in the destination's entities and absent from the
			// source's, so travel does not leave a copy behind.
			assertTrue(hop[1].getEntities().contains(player) && !hop[0].getEntities().contains(player));
			BlockPos spawn = hop[1].m_8900_();
			// The player lands on the destination's m_8900_ position with y raised by one; a spawn
			// of (0, 64, 0) yields (0.0, 65.0, 0.0).
			assertEquals(List.of((double) spawn.m_123341_(), spawn.m_123342_() + 1.0, (double) spawn.m_123343_()), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			List<Packet<?>> sent = player.f_8906_.getSentPackets();
			// The order is fixed: game event, abilities, the effect update for the effect added
			// above, then level event 1032.
			assertEquals(4, sent.size());
			assertEquals(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0), sent.get(0));
			assertSame(player.m_150110_(), ((ClientboundPlayerAbilitiesPacket) sent.get(1)).abilities());
			assertEquals(new ClientboundUpdateMobEffectPacket(player.m_142049_(), player.getEffect(MobEffects.f_19596_)), sent.get(2));
			assertEquals(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false), sent.get(3));
			assertEquals(10, player.m_21223_());
		}
	}

	@Test
	void otherEntitiesAreOnlyDamagedAndOtherLevelsUntouched() {
		// This test adds a zombie to the shared overworld at x 2220, which is clear of the other
		// tests' positions.
		LivingEntity zombie = AbstractItemsModEntities.FLUX_INFUSED_ZOMBIE.get().m_20615_(overworld);
		overworld.m_7967_(zombie);
		BlockPos pos = new BlockPos(2220, 70, 0);
		overworld.m_7731_(pos, fabric.m_49966_(), 3);
		float health = zombie.m_21223_();
		// A non-player entity loses 10 health and consumes the block, but it does not change
		// level.
		fabric.m_7892_(fabric.m_49966_(), overworld, pos, zombie);
		assertSame(overworld, zombie.f_19853_);
		assertEquals(health - 10, zombie.m_21223_());
		assertSame(Blocks.f_50016_, overworld.m_8055_(pos).m_60734_());
		// In the nether, contact does nothing: the block stays, the player stays, health stays at
		// 20 and no packet is sent.
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		ServerPlayer player = new ServerPlayer(server, nether);
		nether.m_7967_(player);
		nether.m_7731_(pos, fabric.m_49966_(), 3);
		fabric.m_7892_(fabric.m_49966_(), nether, pos, player);
		assertSame(fabric, nether.m_8055_(pos).m_60734_());
		assertSame(nether, player.f_19853_);
		assertEquals(20, player.m_21223_());
		assertTrue(player.f_8906_.getSentPackets().isEmpty());
	}
}
