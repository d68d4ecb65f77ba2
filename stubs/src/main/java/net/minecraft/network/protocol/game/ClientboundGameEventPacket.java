package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

// Stand-in for the host (Minecraft): a game event sent to the client; the types the mod names are named after their fields.
public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet<Object> {
	public static final Type f_132157_ = new Type("f_132157_");

	public record Type(String name) {
	}
}
