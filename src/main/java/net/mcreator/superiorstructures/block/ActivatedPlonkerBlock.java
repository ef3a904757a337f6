/*
 * Defines a stone-strength block that pairs every placed copy with its own
 * ActivatedPlonkerBlockEntity.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.block.entity.ActivatedPlonkerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds a block entity of its own; no behaviour is overridden beyond that.
 */
public class ActivatedPlonkerBlock extends Block implements EntityBlock {
	/**
	 * Hardness 3 and blast resistance 6.
	 */
	public ActivatedPlonkerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}

	/**
	 * The game calls this once per position, and each call builds a new entity, so no two
	 * positions share one.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ActivatedPlonkerBlockEntity(pos, state);
	}
}
