package net.minecraft.network.protocol;

// Stand-in for the host (Minecraft): a packet sent to a client.
public interface Packet<T> {
}
