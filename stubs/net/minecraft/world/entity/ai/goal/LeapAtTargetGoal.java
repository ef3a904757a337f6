// Stand-in for Minecraft's LeapAtTargetGoal: recorded by the mob's goal selector; AI is not simulated.
package net.minecraft.world.entity.ai.goal;


public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(net.minecraft.world.entity.Mob mob, float y) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
