package net.minecraft.world;

// Stand-in for the host (Minecraft): the outcome of an interaction.
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
