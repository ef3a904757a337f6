/*
 * Applies the same frost pattern as the other two procedures. Particles are emitted on a
 * ServerLevel, then the entity's block becomes the m_49966_ state of EXTRA_FROSTED_ICE_4 if it is
 * Blocks.f_49990_ or Blocks.f_50016_, then each of the six face neighbours gets its own 70% roll.
 * No test here consults the level data, so both block constants qualify equally at the centre and
 * at every neighbour. The block edits are not limited to a ServerLevel; only the particles are.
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

public class FrostBlastHit3Procedure {
	/**
	 * Returning on a null entity also skips the particles. All positions are built from the
	 * entity's m_20185_, m_20186_ and m_20189_ values.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Only a ServerLevel gets particles. The count comes from Mth.m_216271_ with bounds 15 and
		// 20 on a new RandomSource.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.2, 0.2, 0.2, 0.05);
		// This is a plain OR of the two block constants. When the centre matches neither, the
		// method stops here, and neighbours stay untouched even if they would match.
		if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
				.m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
						.m_60734_() == Blocks.f_50016_) {
			// The centre is written before the neighbour checks. Each neighbour is a separate
			// position, so this write cannot change what those checks see.
			world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
					SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			// A neighbour changes when the roll is below 0.7 and it matches either constant. For
			// example, a roll of 0.3 on a Blocks.f_50016_ neighbour changes it, and a roll of 0.8
			// leaves it as it is whatever it holds. Math.random() is evaluated first, so a failed
			// roll avoids both reads.
			if (Math.random() < 0.7 && ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
					.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
							.m_60734_() == Blocks.f_50016_))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			// This is the mirror of the previous check on the first coordinate, with its own fresh
			// roll.
			if (Math.random() < 0.7 && ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
					.m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
							.m_60734_() == Blocks.f_50016_))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			// The third coordinate follows, -1 before +1. If all six neighbours match, on average
			// 6 × 0.7 = 4.2 of them change.
			if (Math.random() < 0.7
					&& ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1)))
							.m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1)))
									.m_60734_() == Blocks.f_50016_))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			if (Math.random() < 0.7
					&& ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1)))
							.m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1)))
									.m_60734_() == Blocks.f_50016_))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			// The second coordinate is checked last, +1 then -1. The order affects only which
			// random draw each neighbour receives, not which blocks qualify.
			if (Math.random() < 0.7
					&& ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_())))
							.m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_())))
									.m_60734_() == Blocks.f_50016_))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			if (Math.random() < 0.7
					&& ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_())))
							.m_60734_() == Blocks.f_49990_
							|| (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_())))
									.m_60734_() == Blocks.f_50016_))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
		}
	}
}
