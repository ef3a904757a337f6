package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of TransceiverSendingOffBlock. It keeps no data of its own.
 */
public class TransceiverSendingOffBlockEntity extends BlockEntity {
	public TransceiverSendingOffBlockEntity(BlockPos position, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TRANSCEIVER_SENDING_OFF.get(), position, state);
	}
}
