/*
 * Makes a marker block that does its work through two procedures. The override taking the previous
 * state and a moving flag hands its coordinates to EnergizeProcedure. The override taking the
 * server level and a random source hands them to GenblockC4CheckProcedure. The block keeps no
 * fields, so both calls rely only on the position passed in.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.procedures.EnergizeProcedure;
import net.mcreator.superiorstructures.procedures.GenblockC4CheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GenblockC4Block extends Block {
	public GenblockC4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Near the origin, or with custom structures off, the marker gives way to the block above;
		// otherwise its tick is scheduled.
		EnergizeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Unpacked into ints because both procedures take x, y and z separately rather than a
		// BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GenblockC4CheckProcedure.execute(world, x, y, z);
	}
}
