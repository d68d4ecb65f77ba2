package net.minecraft.world;

// Stand-in for the host (Minecraft): game difficulty.
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
