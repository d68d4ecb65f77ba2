package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the host (Minecraft): a mob's goals by priority.
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}
}
