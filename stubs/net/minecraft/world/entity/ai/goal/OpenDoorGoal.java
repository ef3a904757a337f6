// Stand-in for Minecraft's OpenDoorGoal: recorded by the mob's goal selector; AI is not simulated.
package net.minecraft.world.entity.ai.goal;


public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(net.minecraft.world.entity.Mob mob, boolean close) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
