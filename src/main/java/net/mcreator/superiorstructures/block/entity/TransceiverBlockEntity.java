package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of TransceiverBlock. It keeps no data of its own.
 */
public class TransceiverBlockEntity extends BlockEntity {
	public TransceiverBlockEntity(BlockPos position, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TRANSCEIVER.get(), position, state);
	}
}
