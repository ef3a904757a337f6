// Stand-in for Minecraft's LookAtPlayerGoal: recorded by the mob's goal selector; AI is not simulated.
package net.minecraft.world.entity.ai.goal;


public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(net.minecraft.world.entity.Mob mob, Class<? extends net.minecraft.world.entity.LivingEntity> cls, float dist) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
