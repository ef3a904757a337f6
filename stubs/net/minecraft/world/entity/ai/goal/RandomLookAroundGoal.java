// Stand-in for Minecraft's RandomLookAroundGoal: recorded by the mob's goal selector; AI is not simulated.
package net.minecraft.world.entity.ai.goal;


public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
