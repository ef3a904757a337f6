package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of CopperPipeBlock. It keeps no data of its own.
 */
public class CopperPipeBlockEntity extends BlockEntity {
	public CopperPipeBlockEntity(BlockPos position, BlockState state) {
		super(SuperiorstructuresModBlockEntities.COPPER_PIPE.get(), position, state);
	}
}
