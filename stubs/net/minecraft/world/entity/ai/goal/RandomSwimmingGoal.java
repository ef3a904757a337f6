// Stand-in for Minecraft's RandomSwimmingGoal: recorded by the mob's goal selector; AI is not simulated.
package net.minecraft.world.entity.ai.goal;


public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, int interval) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
