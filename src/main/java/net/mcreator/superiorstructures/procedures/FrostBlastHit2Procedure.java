/*
 * Turns the block at the entity's position into the m_49966_ state of EXTRA_FROSTED_ICE_4 when
 * that block is Blocks.f_49990_ or Blocks.f_50016_. It then gives each of the six face neighbours
 * its own 70% chance of the same change. The centre test has no further condition, but a neighbour
 * that is Blocks.f_50016_ changes only when the level data's m_6533_ is also true, while a
 * Blocks.f_49990_ neighbour needs only the roll. Particles come first and appear only on a
 * ServerLevel, but the block edits go through the LevelAccessor on any level type.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrostBlastHit2Procedure {
	/**
	 * A null entity ends the call before any particle or block change. Every position below comes
	 * from the entity's m_20185_, m_20186_ and m_20189_ values, with 1 added to or taken from
	 * exactly one of them for each neighbour.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The pattern match limits the particle burst to a ServerLevel. The count is drawn by
		// Mth.m_216271_ between 15 and 20 from a fresh RandomSource, so it differs from call to
		// call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.2, 0.2, 0.2, 0.05);
		// The same block is read twice, and the second read happens only when the first comparison
		// fails. If neither constant matches, the method ends after the particles and no neighbour
		// is looked at, even one that would qualify.
		if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
				.m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
						.m_60734_() == Blocks.f_50016_) {
			// The centre is replaced before any neighbour is tested. Every neighbour is a
			// different position, so this write never changes what the later tests read.
			world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
					SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			// Math.random() returns a value in [0, 1), so the check below 0.7 passes 70% of the
			// time: 0.69 passes and 0.70 fails. The roll is evaluated first, so a failed roll
			// skips both block reads. Because && binds tighter than ||, the test means f_49990_ ||
			// (f_50016_ && m_6533_).
			if (Math.random() < 0.7
					&& ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
							.m_60734_() == Blocks.f_49990_
							|| ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
									.m_60734_() == Blocks.f_50016_)
									&& world.m_6106_().m_6533_()))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			// Each roll is separate. With all six neighbours eligible, the expected number changed
			// is 6 × 0.7 = 4.2, and all six change together with probability 0.7^6, about 0.118.
			if (Math.random() < 0.7
					&& ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
							.m_60734_() == Blocks.f_49990_
							|| ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
									.m_60734_() == Blocks.f_50016_)
									&& world.m_6106_().m_6533_()))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			// The third coordinate is offset next, minus before plus, which is the reverse of the
			// order used for the first coordinate.
			if (Math.random() < 0.7
					&& ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1)))
							.m_60734_() == Blocks.f_49990_
							|| ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1)))
									.m_60734_() == Blocks.f_50016_)
									&& world.m_6106_().m_6533_()))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			if (Math.random() < 0.7
					&& ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1)))
							.m_60734_() == Blocks.f_49990_
							|| ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1)))
									.m_60734_() == Blocks.f_50016_)
									&& world.m_6106_().m_6533_()))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			// The last two checks offset the second coordinate, +1 then -1. Their outcome does not
			// depend on the earlier neighbour edits, because each check reads its own position.
			if (Math.random() < 0.7
					&& ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_())))
							.m_60734_() == Blocks.f_49990_
							|| ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_())))
									.m_60734_() == Blocks.f_50016_)
									&& world.m_6106_().m_6533_()))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			if (Math.random() < 0.7
					&& ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_())))
							.m_60734_() == Blocks.f_49990_
							|| ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_())))
									.m_60734_() == Blocks.f_50016_)
									&& world.m_6106_().m_6533_()))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
		}
	}
}
