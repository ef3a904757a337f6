/*
 * Configured entirely in the constructor with one vanilla sound type and strength values 3 and 6;
 * no state, shape or behaviour is overridden.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of machinery.
 */
public class BlockOfStrangeMachineryBlock extends Block {
	public BlockOfStrangeMachineryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
