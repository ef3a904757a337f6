/*
 * A slab that takes all its state handling from SlabBlock; only the properties are set here, and
 * they match across all six charge levels.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shocking cut copper slab, charge 2.
 */
public class ShockingCopperSlab2Block extends SlabBlock {
	public ShockingCopperSlab2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
