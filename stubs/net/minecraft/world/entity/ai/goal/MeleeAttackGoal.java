// Stand-in for Minecraft's MeleeAttackGoal: recorded by the mob's goal selector; AI is not simulated.
package net.minecraft.world.entity.ai.goal;


public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean followWithoutSight) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
