// Stand-in for Minecraft's FlowingFluid: a fluid with a source form (no flowing is simulated).
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid(String name) {
		super(name);
	}

	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
