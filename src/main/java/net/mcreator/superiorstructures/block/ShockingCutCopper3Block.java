/*
 * A plain block with no state or logic of its own; its properties match the shocking copper, slab
 * and stair classes exactly.
 */
package net.mcreator.superiorstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Shocking copper, charge 3.
 */
public class ShockingCutCopper3Block extends Block {
	public ShockingCutCopper3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f));
	}
}
