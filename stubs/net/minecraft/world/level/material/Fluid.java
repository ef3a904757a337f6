// Stand-in for Minecraft's Fluid: a fluid kind with its source state and block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final String name;
	private final FluidState source;

	Fluid(String name) {
		this.name = name;
		this.source = new FluidState(this, true);
	}

	public FluidState m_76145_() {
		return source;
	}

	BlockState legacyBlock() {
		Block b = switch (name) {
			case "water" -> Blocks.f_49990_;
			case "lava" -> Blocks.f_49991_;
			default -> Blocks.f_50016_;
		};
		return b.m_49966_();
	}

	@Override
	public String toString() {
		return name;
	}
}
