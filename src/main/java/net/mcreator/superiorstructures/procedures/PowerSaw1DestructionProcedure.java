/*
 * Plays the superiorstructures:sawbladewhir sound at the given point and, when the block there has
 * the minecraft:mineable/axe tag, queues two batches of work through
 * SuperiorstructuresMod.queueServerWork. The first batch, with delay 5, checks the six blocks one
 * step away along the x, y and z axes. The second, with delay 10, checks the six blocks two steps
 * away. Each checked block that still has the tag when its batch runs is passed to Block.m_49892_
 * and then to m_46961_ with false. Diagonal positions and the origin block itself are never passed
 * to either call.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerSaw1DestructionProcedure {
	/**
	 * Takes the coordinates as doubles and builds every position from them with
	 * BlockPos.m_274561_, so offsets such as x + 1 are applied before that conversion. Nothing is
	 * returned, and no state is kept between calls except the two queued lambdas.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound plays only when world is a Level. Any other LevelAccessor skips the sound but
		// still reaches the tag check below, so the queued work does not depend on the sound.
		if (world instanceof Level _level) {
			// The result of m_5776_ picks which of the two sound calls runs. Both use the NEUTRAL
			// source with volume 0.4 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
								"superiorstructures:sawbladewhir")),
						SoundSource.NEUTRAL, 0.4f, 1);
			} else {
				// Unlike the branch above, this call takes raw double coordinates instead of a
				// BlockPos and passes false as its last argument.
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
								"superiorstructures:sawbladewhir")),
						SoundSource.NEUTRAL, 0.4f, 1, false);
			}
		}
		// This check gates all of the queued work. The sound above plays whether or not it passes,
		// but if the origin block lacks the axe tag, nothing is queued.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
			// The batch runs after a delay, so each neighbour's tag is read inside the lambda and
			// not here. A block that changed during the delay is judged by its new state. The
			// lambda captures world, x, y and z.
			SuperiorstructuresMod.queueServerWork(5, () -> {
				// Checks run in the order +y, -y, +x, -x, +z, -z. Each check is independent, so an
				// untagged neighbour does not stop the others.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					// The state is read and passed to m_49892_ before m_46961_ is called on the
					// same position, so m_49892_ receives the block as it was before that call.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
			});
			// This batch is queued in the same call as the first but with a larger delay argument,
			// 10 against 5. A block two steps out is checked even when the block between it and
			// the origin was not tagged.
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 2, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 2), null);
					world.m_46961_(_pos, false);
				}
				// This is the last distance-2 check. No position further from the origin is
				// examined by this procedure.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 2), null);
					world.m_46961_(_pos, false);
				}
			});
		}
	}
}
