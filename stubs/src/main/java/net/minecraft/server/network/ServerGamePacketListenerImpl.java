package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

// Stand-in for the host (Minecraft): a player's connection; keeps every packet sent to the client in order.
public class ServerGamePacketListenerImpl {
	private final List<Packet<?>> sent = new ArrayList<>();

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}

	public List<Packet<?>> getSentPackets() {
		return sent;
	}
}
