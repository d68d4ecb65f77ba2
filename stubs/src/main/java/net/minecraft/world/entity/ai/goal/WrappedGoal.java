package net.minecraft.world.entity.ai.goal;

// Stand-in for the host (Minecraft): a goal with its priority.
public record WrappedGoal(int priority, Goal goal) {
	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
