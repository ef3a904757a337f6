package net.mcreator.superiorstructures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stage 4 of the fortress_netherrack family: a plain block of netherrack. Brushing is handled by
 * the excavation procedures, which swap the stages in with setBlock, so no behaviour is overridden
 * here.
 */
public class FortressNetherrack4Block extends Block {
	public FortressNetherrack4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
