/*
 * Registers a full block with a vanilla sound type and low strength values, 0.6 for both numbers,
 * and overrides nothing else.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Rubble: a loose heap of broken stone.
 */
public class BlackstoneRubbleBlock extends Block {
	public BlackstoneRubbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
