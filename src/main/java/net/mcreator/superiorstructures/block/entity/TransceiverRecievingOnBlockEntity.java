package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of TransceiverRecievingOnBlock. It keeps no data of its own.
 */
public class TransceiverRecievingOnBlockEntity extends BlockEntity {
	public TransceiverRecievingOnBlockEntity(BlockPos position, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TRANSCEIVER_RECIEVING_ON.get(), position, state);
	}
}
