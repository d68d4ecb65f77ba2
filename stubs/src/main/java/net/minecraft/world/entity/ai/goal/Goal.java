package net.minecraft.world.entity.ai.goal;

// Stand-in for the host (Minecraft): an AI goal.
public abstract class Goal {
}
