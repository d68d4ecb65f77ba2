package net.mcreator.abstractitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.NetworkEvent;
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
		List<Object> handled = new ArrayList<>();
		AbstractItemsMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> handled.add(m));
		AbstractItemsMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Pong(buf.readInt()), (m, ctx) -> handled.add(m));
		assertEquals(channel.getIndex(Ping.class) + 1, channel.getIndex(Pong.class));
		channel.receive(channel.encode(new Pong(7)), new NetworkEvent.Context());
		assertEquals(List.of(new Pong(7)), handled);
		assertTrue(channel.acceptsVersion("1"));
		assertFalse(channel.acceptsVersion("2"));
	}
}
