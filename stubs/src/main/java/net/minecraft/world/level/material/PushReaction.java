package net.minecraft.world.level.material;

// Stand-in for the host (Minecraft): how a block reacts to pistons.
public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
