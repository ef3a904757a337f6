// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal: recorded, not run.
package net.minecraft.world.entity.ai.goal;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) {
		super(mob, speed);
	}
}
