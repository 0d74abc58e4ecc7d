/** Stand-in for Minecraft's GoalSelector: each tick runs, by priority, the goals that can be used. */
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();
	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	public void tick() {
		goals.values().forEach(list -> list.forEach(goal -> {
			if (goal.m_8036_())
				goal.m_8037_();
			else
				goal.m_8041_();
		}));
	}
}
