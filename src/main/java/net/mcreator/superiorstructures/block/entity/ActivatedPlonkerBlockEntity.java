package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of ActivatedPlonkerBlock. It keeps no data of its own.
 */
public class ActivatedPlonkerBlockEntity extends BlockEntity {
	public ActivatedPlonkerBlockEntity(BlockPos position, BlockState state) {
		super(SuperiorstructuresModBlockEntities.ACTIVATED_PLONKER.get(), position, state);
	}
}
