// Stand-in for Minecraft's PanicGoal: recorded by the mob's goal selector; AI is not simulated.
package net.minecraft.world.entity.ai.goal;


public class PanicGoal extends Goal {
	public PanicGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
