/*
 * Follows the same pattern as PowerSaw1DestructionProcedure but reaches one step further and uses
 * shorter delays. It plays the sawbladewhir sound at the point, and if the block there has the
 * minecraft:mineable/axe tag, it queues three batches through
 * SuperiorstructuresMod.queueServerWork with delays 3, 6 and 9. These batches cover the six
 * axis-aligned blocks at distances 1, 2 and 3, so each delay equals three times its distance.
 * Within a batch, each position is checked for the tag again when the batch runs and, if tagged,
 * passed to Block.m_49892_ and then to m_46961_ with false. At most 18 blocks are reached per
 * call, all on straight lines along x, y or z.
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

public class PowerSaw2DestructionProcedure {
	/**
	 * Coordinates arrive as doubles and are turned into positions with BlockPos.m_274561_ after
	 * each offset is added. The method returns nothing and keeps no state except the three queued
	 * lambdas.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level gets no sound, but it still goes through the tag
		// check and the queued batches below.
		if (world instanceof Level _level) {
			// The result of m_5776_ chooses between the two sound calls. Both use the NEUTRAL
			// source with volume 0.4 and pitch 1; only the second takes raw coordinates and a
			// trailing false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
								"superiorstructures:sawbladewhir")),
						SoundSource.NEUTRAL, 0.4f, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
								"superiorstructures:sawbladewhir")),
						SoundSource.NEUTRAL, 0.4f, 1, false);
			}
		}
		// Only the origin's tag decides whether anything is queued. The sound above has already
		// played either way, and the origin block itself is never passed to m_49892_ or m_46961_.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
			// This is the delay-3 batch for distance 1. Its conditions read the world when the
			// lambda runs, not when it is queued, so blocks changed in the meantime are judged by
			// their current state.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				// Order within the batch is +y, -y, +x, -x, +z, -z. Each check stands alone, so an
				// untagged neighbour does not prevent the rest.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					// The state is read and passed to m_49892_ before m_46961_ is called on that
					// position, so m_49892_ receives the block as it was before the call that
					// follows.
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
			// This is the delay-6 batch for distance 2. All three batches are queued in the same
			// call and check their positions separately, so a tagged block two steps out is
			// handled even if nothing at distance 1 was tagged.
			SuperiorstructuresMod.queueServerWork(6, () -> {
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
			// This is the delay-9 batch for distance 3, the outermost ring. For an origin of (0,
			// 64, 0), it checks (0, 67, 0), (0, 61, 0), (3, 64, 0), (-3, 64, 0), (0, 64, 3) and
			// (0, 64, -3), in that order.
			SuperiorstructuresMod.queueServerWork(9, () -> {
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
				// This is the final check of the outermost batch. No position beyond three steps
				// along any axis is examined.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z - 3);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 3), null);
					world.m_46961_(_pos, false);
				}
			});
		}
	}
}
