package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Looks like a block of iron, but builds no iron golem: placing a pumpkin head next to iron blocks
 * turns them into this.
 */
public class FakeIronBlock extends Block {
	public FakeIronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
