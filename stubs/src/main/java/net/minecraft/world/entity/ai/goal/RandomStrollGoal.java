package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

// Stand-in for Minecraft: never usable.
public class RandomStrollGoal extends Goal {
	/**
	 * Ignores both arguments; Minecraft's goal stores them.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
