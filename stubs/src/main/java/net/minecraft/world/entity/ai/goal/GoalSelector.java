package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

// Stand-in for Minecraft: each tick the first usable goal starts and runs.
public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void m_25373_() {
		goals.values().stream().flatMap(List::stream).filter(Goal::m_8036_).findFirst().ifPresent(goal -> {
			goal.m_8056_();
			goal.m_8037_();
		});
	}
}
