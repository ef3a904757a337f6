// Stand-in for Minecraft's NearestAttackableTargetGoal: recorded by the mob's target selector; AI is not simulated.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends net.minecraft.world.entity.LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<T> cls, boolean mustSee) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
