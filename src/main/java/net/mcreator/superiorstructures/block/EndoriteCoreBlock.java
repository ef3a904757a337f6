/*
 * A plain metal-sounding block that sets only its sound and its two strength values, 3 and 9.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An endorite block.
 */
public class EndoriteCoreBlock extends Block {
	public EndoriteCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 9f));
	}
}
