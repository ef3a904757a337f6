// Stand-in for Minecraft's FallingBlock: schedules a tick on placement; the stand-in does not make blocks fall.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties p) {
		super(p);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
		level.m_186460_(pos, this, 2);
	}
}
