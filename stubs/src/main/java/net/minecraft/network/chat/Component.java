package net.minecraft.network.chat;

// Stand-in for the host (Minecraft): chat text.
public interface Component {
	String getString();
}
