package net.minecraftforge.network;

// Stand-in for the host (Forge): network message context.
public class NetworkEvent {
	public static class Context {
	}
}
