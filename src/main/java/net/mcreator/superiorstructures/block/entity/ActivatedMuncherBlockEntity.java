package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of ActivatedMuncherBlock. It keeps no data of its own.
 */
public class ActivatedMuncherBlockEntity extends BlockEntity {
	public ActivatedMuncherBlockEntity(BlockPos position, BlockState state) {
		super(SuperiorstructuresModBlockEntities.ACTIVATED_MUNCHER.get(), position, state);
	}
}
