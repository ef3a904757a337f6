/*
 * A stair block whose behaviour comes from StairBlock; the base state is passed as a lambda, so
 * Blocks.f_50016_ is read only when StairBlock calls that supplier.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shocking cut copper stairs, charge 5.
 */
public class ShockingCopperStairs5Block extends StairBlock {
	public ShockingCopperStairs5Block() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
