// Stand-in for Minecraft's FloatGoal: recorded by the mob's goal selector; AI is not simulated.
package net.minecraft.world.entity.ai.goal;


public class FloatGoal extends Goal {
	public FloatGoal(net.minecraft.world.entity.Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
