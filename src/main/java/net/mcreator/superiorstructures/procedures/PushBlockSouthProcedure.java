/*
 * Pushes the block at a position by handing positions to the MoveBlockSouth procedures, with extra
 * handling when that block is Blocks.f_50374_ or Blocks.f_50719_. For either of those blocks, it
 * first moves the position above and the two x-side neighbours through the matching NoHoney or
 * NoSlime procedure, and only then moves the origin with MoveBlockSouthProcedure. A same-block
 * neighbour widens into a cross of positions around it. Other blocks go straight to
 * MoveBlockSouthProcedure, and a top slab at the origin is left untouched.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class PushBlockSouthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The type property value, or "" when absent, is compared with "top". Only a state that
		// reads "top" and is also in the minecraft:slabs tag skips the push.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getip
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
				: "")
				+ "").equals(
						"top") || !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50374_) {
				// A same block above extends the move: for origin (10, 64, 10) this moves (10, 66,
				// 10), (11, 65, 10), (9, 65, 10), (10, 65, 11), (10, 65, 10) and (10, 65, 9), with
				// z + 1 handled before z - 1. A different block above moves only (10, 65, 10).
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50374_) {
					MoveBlockSouthNoHoneyProcedure.execute(world, x, (y + 2), z);
					MoveBlockSouthNoHoneyProcedure.execute(world, (x + 1), (y + 1), z);
					MoveBlockSouthNoHoneyProcedure.execute(world, (x - 1), (y + 1), z);
					MoveBlockSouthNoHoneyProcedure.execute(world, x, (y + 1), (z + 1));
					MoveBlockSouthNoHoneyProcedure.execute(world, x, (y + 1), z);
					MoveBlockSouthNoHoneyProcedure.execute(world, x, (y + 1), (z - 1));
				} else {
					MoveBlockSouthNoHoneyProcedure.execute(world, x, (y + 1), z);
				}
				// A same-block neighbour at x + 1 drags x + 2, its z and y neighbours, and itself.
				// Otherwise only x + 1 is moved.
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == Blocks.f_50374_) {
					MoveBlockSouthNoHoneyProcedure.execute(world, (x + 2), y, z);
					MoveBlockSouthNoHoneyProcedure.execute(world, (x + 1), y, (z + 1));
					MoveBlockSouthNoHoneyProcedure.execute(world, (x + 1), y, z);
					MoveBlockSouthNoHoneyProcedure.execute(world, (x + 1), y, (z - 1));
					MoveBlockSouthNoHoneyProcedure.execute(world, (x + 1), (y + 1), z);
					MoveBlockSouthNoHoneyProcedure.execute(world, (x + 1), (y - 1), z);
				} else {
					MoveBlockSouthNoHoneyProcedure.execute(world, (x + 1), y, z);
				}
				// Mirrors the x + 1 case on the x - 1 side, reaching x - 2.
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == Blocks.f_50374_) {
					MoveBlockSouthNoHoneyProcedure.execute(world, (x - 2), y, z);
					MoveBlockSouthNoHoneyProcedure.execute(world, (x - 1), y, (z + 1));
					MoveBlockSouthNoHoneyProcedure.execute(world, (x - 1), y, z);
					MoveBlockSouthNoHoneyProcedure.execute(world, (x - 1), y, (z - 1));
					MoveBlockSouthNoHoneyProcedure.execute(world, (x - 1), (y + 1), z);
					MoveBlockSouthNoHoneyProcedure.execute(world, (x - 1), (y - 1), z);
				} else {
					MoveBlockSouthNoHoneyProcedure.execute(world, (x - 1), y, z);
				}
				// The origin moves last, after everything attached to it.
				MoveBlockSouthProcedure.execute(world, x, y, z);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50719_) {
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50719_) {
					MoveBlockSouthNoSlimeProcedure.execute(world, x, (y + 2), z);
					MoveBlockSouthNoSlimeProcedure.execute(world, (x + 1), (y + 1), z);
					MoveBlockSouthNoSlimeProcedure.execute(world, (x - 1), (y + 1), z);
					MoveBlockSouthNoSlimeProcedure.execute(world, x, (y + 1), (z + 1));
					MoveBlockSouthNoSlimeProcedure.execute(world, x, (y + 1), z);
					MoveBlockSouthNoSlimeProcedure.execute(world, x, (y + 1), (z - 1));
				} else {
					MoveBlockSouthNoSlimeProcedure.execute(world, x, (y + 1), z);
				}
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == Blocks.f_50719_) {
					MoveBlockSouthNoSlimeProcedure.execute(world, (x + 2), y, z);
					MoveBlockSouthNoSlimeProcedure.execute(world, (x + 1), y, (z + 1));
					MoveBlockSouthNoSlimeProcedure.execute(world, (x + 1), y, z);
					MoveBlockSouthNoSlimeProcedure.execute(world, (x + 1), y, (z - 1));
					MoveBlockSouthNoSlimeProcedure.execute(world, (x + 1), (y + 1), z);
					MoveBlockSouthNoSlimeProcedure.execute(world, (x + 1), (y - 1), z);
				} else {
					MoveBlockSouthNoSlimeProcedure.execute(world, (x + 1), y, z);
				}
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == Blocks.f_50719_) {
					MoveBlockSouthNoSlimeProcedure.execute(world, (x - 2), y, z);
					MoveBlockSouthNoSlimeProcedure.execute(world, (x - 1), y, (z + 1));
					MoveBlockSouthNoSlimeProcedure.execute(world, (x - 1), y, z);
					MoveBlockSouthNoSlimeProcedure.execute(world, (x - 1), y, (z - 1));
					MoveBlockSouthNoSlimeProcedure.execute(world, (x - 1), (y + 1), z);
					MoveBlockSouthNoSlimeProcedure.execute(world, (x - 1), (y - 1), z);
				} else {
					MoveBlockSouthNoSlimeProcedure.execute(world, (x - 1), y, z);
				}
				MoveBlockSouthProcedure.execute(world, x, y, z);
			} else {
				// Any other block is moved alone.
				MoveBlockSouthProcedure.execute(world, x, y, z);
			}
		}
	}
}
