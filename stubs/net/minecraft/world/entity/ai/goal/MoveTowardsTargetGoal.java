// Stand-in for Minecraft's MoveTowardsTargetGoal: recorded by the mob's goal selector; AI is not simulated.
package net.minecraft.world.entity.ai.goal;


public class MoveTowardsTargetGoal extends Goal {
	public MoveTowardsTargetGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, float dist) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
