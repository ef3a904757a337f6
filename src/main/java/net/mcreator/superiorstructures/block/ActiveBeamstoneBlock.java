/*
 * Defines a stone block whose only override makes it block light completely.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A trap stone; no behaviour is overridden.
 */
public class ActiveBeamstoneBlock extends Block {
	/**
	 * The single strength value sets both hardness and resistance to 5.
	 */
	public ActiveBeamstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154680_).m_60978_(5f));
	}

	/**
	 * Returning 15, the maximum, stops all light from passing through, for every state and
	 * position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
