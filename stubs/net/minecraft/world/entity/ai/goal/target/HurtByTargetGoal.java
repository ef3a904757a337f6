// Stand-in for Minecraft's HurtByTargetGoal: recorded by the mob's target selector; AI is not simulated.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob mob, Class<?>... ignore) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
