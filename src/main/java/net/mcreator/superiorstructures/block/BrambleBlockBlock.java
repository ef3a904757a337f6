/*
 * Configured only in the constructor: a vanilla sound type, low strength 0.2 for both numbers, and
 * no occlusion, so neighbouring faces still render.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A leafy tangle of brambles.
 */
public class BrambleBlockBlock extends Block {
	public BrambleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
