// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private Map<Integer, Goal> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		// A second goal at the same priority replaces the first, where the host keeps both.
		goals.put(priority, goal);
	}

	public void tick() {
		for (Goal goal : goals.values())
			if (goal.m_8036_())
				goal.m_8056_();
	}
}
