package net.mcreator.superiorstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stage 14 of the suspicious_sand family: a plain block of sand. Brushing is handled by the
 * excavation procedures, which swap the stages in with setBlock, so no behaviour is overridden
 * here.
 */
public class SuspiciousSand14Block extends Block {
	public SuspiciousSand14Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
