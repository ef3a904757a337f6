/*
 * Defines a block whose only added behaviour is to pass its coordinates to
 * FulguriteActivateProcedure each time the override receiving the server level and a random source
 * runs. What the block turns into, and under which conditions, is decided inside that procedure,
 * not here.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.procedures.FulguriteActivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fulgurite; on a random tick in a thunderstorm it becomes active fulgurite.
 */
public class FulguriteBlock extends Block {
	public FulguriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's version runs first, so the procedure acts only after the base class has
		// handled the same call.
		super.m_213898_(blockstate, world, pos, random);
		FulguriteActivateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
