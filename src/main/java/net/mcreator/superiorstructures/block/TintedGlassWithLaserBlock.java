/*
 * Builds a block with no overrides, so all of its behaviour comes from the property chain passed
 * to the constructor.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass that a laser beam passes through.
 */
public class TintedGlassWithLaserBlock extends Block {
	public TintedGlassWithLaserBlock() {
		// The lambda ignores the state it gets, so every state of this block yields 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60953_(s -> 10));
	}
}
