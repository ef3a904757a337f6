package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of TransceiverSendingOnBlock. It keeps no data of its own.
 */
public class TransceiverSendingOnBlockEntity extends BlockEntity {
	public TransceiverSendingOnBlockEntity(BlockPos position, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TRANSCEIVER_SENDING_ON.get(), position, state);
	}
}
