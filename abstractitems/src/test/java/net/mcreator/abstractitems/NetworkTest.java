/*
 * Registers two message records on AbstractItemsMod.PACKET_HANDLER through addNetworkMessage. It
 * then checks the channel name, that the indexes are consecutive, and which protocol version is
 * accepted.
 */
package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.simple.SimpleChannel;

class NetworkTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachMessageGetsTheNextIdOnTheModChannelAndOnlyVersionOneIsAccepted() {
		StandInLauncher.load();
		SimpleChannel channel = AbstractItemsMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("abstract_items:abstract_items"), channel.getName());
		AbstractItemsMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> {
		});
		AbstractItemsMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Pong(buf.readInt()), (m, ctx) -> {
		});
		// Indexes are assigned in registration order, so Pong gets Ping's index plus one; the
		// absolute value depends on messages registered earlier, so only the difference is
		// checked.
		assertEquals(channel.getIndex(Ping.class) + 1, channel.getIndex(Pong.class));
		// Version "1" must be accepted and "2" rejected.
		assertTrue(channel.acceptsVersion("1"));
		assertFalse(channel.acceptsVersion("2"));
	}
}
