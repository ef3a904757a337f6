/*
 * A stateless block with nothing overridden: it only sets its sound, hardness 3 and blast
 * resistance 6.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The muncher at rest.
 */
public class MuncherBlock extends Block {
	public MuncherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}
}
