package net.mcreator.superiorstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stage 7 of the suspicious_blackstone family: a plain block of blackstone. Brushing is handled by
 * the excavation procedures, which swap the stages in with setBlock, so no behaviour is overridden
 * here.
 */
public class SuspiciousBlackstone7Block extends Block {
	public SuspiciousBlackstone7Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
