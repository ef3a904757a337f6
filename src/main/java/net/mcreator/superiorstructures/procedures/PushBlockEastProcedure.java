/*
 * Pushes one block east (+x) and pulls some of its neighbours along first. Blocks.f_50374_ and
 * Blocks.f_50719_ each pull the cell above and the two cells beside them in z, through
 * MoveBlockEastNoHoneyProcedure and MoveBlockEastNoSlimeProcedure respectively. A neighbour of the
 * same block pulls its own ring too, one layer deeper and no further. Every call is independent,
 * so the origin is tried through MoveBlockEastProcedure whether or not its neighbours moved.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Pushes the block at (x, y, z) one cell east. Matching neighbours move first and the block itself
 * last.
 */
public class PushBlockEastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a top slab is refused here: it needs an enum "type" property whose value prints as
		// "top" and must also carry minecraft:slabs. A block without that property yields "", so a
		// stair or a bottom slab passes. A non-slab whose type prints as "top" passes too.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty _getip
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
				: "")
				+ "").equals(
						"top") || !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))) {
			// In neither branch are the cells directly below, ahead of or behind the origin moved;
			// only its own move affects them.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50374_) {
				// With a matching block above, its neighbours go before it. Along x the order is
				// x+1, x, x-1, front to back since east is +X.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50374_) {
					MoveBlockEastNoHoneyProcedure.execute(world, x, (y + 2), z);
					MoveBlockEastNoHoneyProcedure.execute(world, (x + 1), (y + 1), z);
					MoveBlockEastNoHoneyProcedure.execute(world, x, (y + 1), z);
					MoveBlockEastNoHoneyProcedure.execute(world, (x - 1), (y + 1), z);
					MoveBlockEastNoHoneyProcedure.execute(world, x, (y + 1), (z - 1));
					MoveBlockEastNoHoneyProcedure.execute(world, x, (y + 1), (z + 1));
				} else {
					// A block above that does not match is still tried on its own, so whatever
					// rests on the origin can move east with it.
					MoveBlockEastNoHoneyProcedure.execute(world, x, (y + 1), z);
				}
				// This is the ring around the +z neighbour: its far side z + 2, then x + 1, the
				// neighbour itself and x - 1 from front to back, then the cells above and below
				// it. The face it shares with the origin is left out because the origin moves
				// last.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == Blocks.f_50374_) {
					MoveBlockEastNoHoneyProcedure.execute(world, x, y, (z + 2));
					MoveBlockEastNoHoneyProcedure.execute(world, (x + 1), y, (z + 1));
					MoveBlockEastNoHoneyProcedure.execute(world, x, y, (z + 1));
					MoveBlockEastNoHoneyProcedure.execute(world, (x - 1), y, (z + 1));
					MoveBlockEastNoHoneyProcedure.execute(world, x, (y + 1), (z + 1));
					MoveBlockEastNoHoneyProcedure.execute(world, x, (y - 1), (z + 1));
				} else {
					MoveBlockEastNoHoneyProcedure.execute(world, x, y, (z + 1));
				}
				// This mirrors the +z ring for the neighbour at z - 1.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == Blocks.f_50374_) {
					MoveBlockEastNoHoneyProcedure.execute(world, x, y, (z - 2));
					MoveBlockEastNoHoneyProcedure.execute(world, (x + 1), y, (z - 1));
					MoveBlockEastNoHoneyProcedure.execute(world, x, y, (z - 1));
					MoveBlockEastNoHoneyProcedure.execute(world, (x - 1), y, (z - 1));
					MoveBlockEastNoHoneyProcedure.execute(world, x, (y + 1), (z - 1));
					MoveBlockEastNoHoneyProcedure.execute(world, x, (y - 1), (z - 1));
				} else {
					MoveBlockEastNoHoneyProcedure.execute(world, x, y, (z - 1));
				}
				// The origin's state is read again here, after its neighbours have moved, and the
				// move is unfiltered, so it is tried no matter what moved before it.
				MoveBlockEastProcedure.execute(world, x, y, z);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50719_) {
				// This is the same pattern for Blocks.f_50719_, except that every neighbour goes
				// through MoveBlockEastNoSlimeProcedure.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50719_) {
					MoveBlockEastNoSlimeProcedure.execute(world, x, (y + 2), z);
					MoveBlockEastNoSlimeProcedure.execute(world, (x + 1), (y + 1), z);
					MoveBlockEastNoSlimeProcedure.execute(world, x, (y + 1), z);
					MoveBlockEastNoSlimeProcedure.execute(world, (x - 1), (y + 1), z);
					MoveBlockEastNoSlimeProcedure.execute(world, x, (y + 1), (z - 1));
					MoveBlockEastNoSlimeProcedure.execute(world, x, (y + 1), (z + 1));
				} else {
					MoveBlockEastNoSlimeProcedure.execute(world, x, (y + 1), z);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == Blocks.f_50719_) {
					MoveBlockEastNoSlimeProcedure.execute(world, x, y, (z + 2));
					MoveBlockEastNoSlimeProcedure.execute(world, (x + 1), y, (z + 1));
					MoveBlockEastNoSlimeProcedure.execute(world, x, y, (z + 1));
					MoveBlockEastNoSlimeProcedure.execute(world, (x - 1), y, (z + 1));
					MoveBlockEastNoSlimeProcedure.execute(world, x, (y + 1), (z + 1));
					MoveBlockEastNoSlimeProcedure.execute(world, x, (y - 1), (z + 1));
				} else {
					MoveBlockEastNoSlimeProcedure.execute(world, x, y, (z + 1));
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == Blocks.f_50719_) {
					MoveBlockEastNoSlimeProcedure.execute(world, x, y, (z - 2));
					MoveBlockEastNoSlimeProcedure.execute(world, (x + 1), y, (z - 1));
					MoveBlockEastNoSlimeProcedure.execute(world, x, y, (z - 1));
					MoveBlockEastNoSlimeProcedure.execute(world, (x - 1), y, (z - 1));
					MoveBlockEastNoSlimeProcedure.execute(world, x, (y + 1), (z - 1));
					MoveBlockEastNoSlimeProcedure.execute(world, x, (y - 1), (z - 1));
				} else {
					MoveBlockEastNoSlimeProcedure.execute(world, x, y, (z - 1));
				}
				MoveBlockEastProcedure.execute(world, x, y, z);
			} else {
				// Any other block moves alone, with no neighbours pulled.
				MoveBlockEastProcedure.execute(world, x, y, z);
			}
		}
	}
}
