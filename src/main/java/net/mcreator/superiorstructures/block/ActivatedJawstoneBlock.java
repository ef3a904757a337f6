/*
 * Defines a block that schedules a single tick 40 ticks after it is placed. On that tick it
 * replaces itself with the default state of JAWSTONE.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A jawstone that has bitten. Its tick, 40 ticks after it is placed, turns it back into a jawstone.
 */
public class ActivatedJawstoneBlock extends Block {
	/**
	 * The single strength value sets both hardness and resistance to 5.
	 */
	public ActivatedJawstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154680_).m_60978_(5f));
	}

	/**
	 * Returning 15, the maximum, stops all light from passing through this block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * This runs on every placement, including a setBlock from other code, so each placement starts
	 * a fresh 40-tick countdown.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 40);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Flag 3 both updates the neighbours and sends the change to clients. The new block
		// inherits no scheduled tick from this one.
		world.m_7731_(pos, SuperiorstructuresModBlocks.JAWSTONE.get().m_49966_(), 3);
	}
}
