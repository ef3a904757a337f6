/*
 * Pushes the block at a position by handing positions to the MoveBlockNorth procedures, with extra
 * handling when that block is Blocks.f_50374_ or Blocks.f_50719_. For either of those blocks, it
 * first moves the position above and the two x-side neighbours through the matching NoHoney or
 * NoSlime procedure, and only then moves the origin with MoveBlockNorthProcedure. When a neighbour
 * is the same block, the move widens to a cross of positions around it. Any other block goes
 * straight to MoveBlockNorthProcedure, and a top slab at the origin stops everything.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class PushBlockNorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The type property value, or "" when the block has none, is compared as a string with
		// "top". The push goes ahead unless the state both reads "top" and is in the
		// minecraft:slabs tag, so blocks with no type property always pass.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getip
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
				: "")
				+ "").equals(
						"top") || !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50374_) {
				// A same block above carries the move one layer further: for origin (10, 64, 10)
				// this moves (10, 66, 10), (11, 65, 10), (9, 65, 10), (10, 65, 9), (10, 65, 10)
				// and (10, 65, 11), while a different block above moves only (10, 65, 10).
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50374_) {
					MoveBlockNorthNoHoneyProcedure.execute(world, x, (y + 2), z);
					MoveBlockNorthNoHoneyProcedure.execute(world, (x + 1), (y + 1), z);
					MoveBlockNorthNoHoneyProcedure.execute(world, (x - 1), (y + 1), z);
					MoveBlockNorthNoHoneyProcedure.execute(world, x, (y + 1), (z - 1));
					MoveBlockNorthNoHoneyProcedure.execute(world, x, (y + 1), z);
					MoveBlockNorthNoHoneyProcedure.execute(world, x, (y + 1), (z + 1));
				} else {
					MoveBlockNorthNoHoneyProcedure.execute(world, x, (y + 1), z);
				}
				// A same-block neighbour at x + 1 brings its own ring: x + 2, its z and y
				// neighbours, and itself. A different block there moves only that one position.
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == Blocks.f_50374_) {
					MoveBlockNorthNoHoneyProcedure.execute(world, (x + 2), y, z);
					MoveBlockNorthNoHoneyProcedure.execute(world, (x + 1), y, (z - 1));
					MoveBlockNorthNoHoneyProcedure.execute(world, (x + 1), y, z);
					MoveBlockNorthNoHoneyProcedure.execute(world, (x + 1), y, (z + 1));
					MoveBlockNorthNoHoneyProcedure.execute(world, (x + 1), (y + 1), z);
					MoveBlockNorthNoHoneyProcedure.execute(world, (x + 1), (y - 1), z);
				} else {
					MoveBlockNorthNoHoneyProcedure.execute(world, (x + 1), y, z);
				}
				// Mirrors the x + 1 case on the x - 1 side, reaching out to x - 2.
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == Blocks.f_50374_) {
					MoveBlockNorthNoHoneyProcedure.execute(world, (x - 2), y, z);
					MoveBlockNorthNoHoneyProcedure.execute(world, (x - 1), y, (z - 1));
					MoveBlockNorthNoHoneyProcedure.execute(world, (x - 1), y, z);
					MoveBlockNorthNoHoneyProcedure.execute(world, (x - 1), y, (z + 1));
					MoveBlockNorthNoHoneyProcedure.execute(world, (x - 1), (y + 1), z);
					MoveBlockNorthNoHoneyProcedure.execute(world, (x - 1), (y - 1), z);
				} else {
					MoveBlockNorthNoHoneyProcedure.execute(world, (x - 1), y, z);
				}
				// The origin is moved only after every attached position has been handed on.
				MoveBlockNorthProcedure.execute(world, x, y, z);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50719_) {
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50719_) {
					MoveBlockNorthNoSlimeProcedure.execute(world, x, (y + 2), z);
					MoveBlockNorthNoSlimeProcedure.execute(world, (x + 1), (y + 1), z);
					MoveBlockNorthNoSlimeProcedure.execute(world, (x - 1), (y + 1), z);
					MoveBlockNorthNoSlimeProcedure.execute(world, x, (y + 1), (z - 1));
					MoveBlockNorthNoSlimeProcedure.execute(world, x, (y + 1), z);
					MoveBlockNorthNoSlimeProcedure.execute(world, x, (y + 1), (z + 1));
				} else {
					MoveBlockNorthNoSlimeProcedure.execute(world, x, (y + 1), z);
				}
				if ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == Blocks.f_50719_) {
					MoveBlockNorthNoSlimeProcedure.execute(world, (x + 2), y, z);
					MoveBlockNorthNoSlimeProcedure.execute(world, (x + 1), y, (z - 1));
					MoveBlockNorthNoSlimeProcedure.execute(world, (x + 1), y, z);
					MoveBlockNorthNoSlimeProcedure.execute(world, (x + 1), y, (z + 1));
					MoveBlockNorthNoSlimeProcedure.execute(world, (x + 1), (y + 1), z);
					MoveBlockNorthNoSlimeProcedure.execute(world, (x + 1), (y - 1), z);
				} else {
					MoveBlockNorthNoSlimeProcedure.execute(world, (x + 1), y, z);
				}
				if ((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == Blocks.f_50719_) {
					MoveBlockNorthNoSlimeProcedure.execute(world, (x - 2), y, z);
					MoveBlockNorthNoSlimeProcedure.execute(world, (x - 1), y, (z - 1));
					MoveBlockNorthNoSlimeProcedure.execute(world, (x - 1), y, z);
					MoveBlockNorthNoSlimeProcedure.execute(world, (x - 1), y, (z + 1));
					MoveBlockNorthNoSlimeProcedure.execute(world, (x - 1), (y + 1), z);
					MoveBlockNorthNoSlimeProcedure.execute(world, (x - 1), (y - 1), z);
				} else {
					MoveBlockNorthNoSlimeProcedure.execute(world, (x - 1), y, z);
				}
				MoveBlockNorthProcedure.execute(world, x, y, z);
			} else {
				// Blocks that are neither of the two special blocks move alone.
				MoveBlockNorthProcedure.execute(world, x, y, z);
			}
		}
	}
}
