/*
 * Plays a saw-blade whir sound at a block position and, if the block there is tagged as mineable
 * with an axe, breaks axe-mineable blocks outward along the six axis directions in four delayed
 * waves. The waves are handed to the mod's server work queue with delays 2, 4, 6 and 8, and each
 * wave covers the blocks exactly 1, 2, 3 and 4 steps away. Each wave reads block states again when
 * it runs, so it acts on whatever the world holds at that moment. The starting block itself is
 * never broken.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerSaw3DestructionProcedure {
	/**
	 * The queued lambdas capture world and the double coordinates and use them later. Each use
	 * turns the coordinates into a block position again, so fractional values name the block that
	 * contains them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The sound needs a Level, so for any other accessor it is skipped while the breaking
			// below still goes ahead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is broadcast with no excluded player, at volume 0.4
					// and pitch 1. On the client it is only played locally, and the final false
					// means no distance delay.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sawbladewhir")), SoundSource.NEUTRAL, 0.4f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:sawbladewhir")), SoundSource.NEUTRAL, 0.4f, 1, false);
				}
			}
		}
		// Only the block at the exact position gates the whole chain, and it is checked once, now.
		// If it is not in the axe-mineable tag nothing is queued, and later changes to it do not
		// cancel waves already queued.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
			// First wave: the six neighbours one step away. Each direction is tested on its own,
			// so a non-matching block on one side does not stop the others.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					// Drops are spawned from the block state before the block is removed, because
					// after the destroy call the position reads as air and would yield nothing.
					// The null argument means no block entity is passed.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
					// The false flag stops destroyBlock from dropping items itself, so each broken
					// block yields only the one set of drops from the call above.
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
			// Second wave, two steps out. It does not need the one-step block in the same
			// direction to have been broken. A non-matching block at distance 1 is simply left in
			// place, and the block at distance 2 can still go.
			SuperiorstructuresMod.queueServerWork(4, () -> {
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
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 2), null);
					world.m_46961_(_pos, false);
				}
			});
			// Third wave, three steps out. With the saw at (10, 64, 10) it tests (10, 67, 10),
			// (10, 61, 10), (13, 64, 10), (7, 64, 10), (10, 64, 13) and (10, 64, 7).
			SuperiorstructuresMod.queueServerWork(6, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y - 3, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 3, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x + 3, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 3, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x - 3, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 3, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 3);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 3), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 3);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 3), null);
					world.m_46961_(_pos, false);
				}
			});
			// Last wave, four steps out, which is the limit of the reach. Only 24 positions are
			// ever checked, all on the three axes through the start and none on diagonals.
			SuperiorstructuresMod.queueServerWork(8, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 4, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 4, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y - 4, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 4, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x + 4, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 4, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x - 4, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 4, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z + 4);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 4), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 4);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 4), null);
					world.m_46961_(_pos, false);
				}
			});
		}
	}
}
