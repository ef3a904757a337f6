/*
 * Freezes the entity's block into the m_49966_ state of EXTRA_FROSTED_ICE_4, then each face
 * neighbour with a 70% chance. Here the level data's m_6533_ gates Blocks.f_50016_ both at the
 * centre and at the neighbours, while Blocks.f_49990_ always qualifies. When m_6533_ is false,
 * only Blocks.f_49990_ positions start or spread the effect. Particles are emitted first and only
 * on a ServerLevel.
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

public class FrostBlastHitProcedure {
	/**
	 * A null entity means no particles and no block changes. Positions come from the entity's
	 * m_20185_, m_20186_ and m_20189_ values, shifted by one on a single axis for each neighbour.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The particle count is a random value from Mth.m_216271_ with bounds 15 and 20. Other
		// LevelAccessor types skip this step but still reach the block edits below.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.2, 0.2, 0.2, 0.05);
		// Because && binds tighter than ||, this means f_49990_ || (f_50016_ && m_6533_). For
		// example, Blocks.f_50016_ with m_6533_ false fails, and the method ends with only
		// particles shown. The level data is read only when the first comparison fails and the
		// second block read matches.
		if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_50016_
						&& world.m_6106_().m_6533_()) {
			// The centre is set before the neighbours are examined. No neighbour shares its
			// position, so their reads are unaffected.
			world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
					SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			// Math.random() gives a value in [0, 1), so below 0.7 means a 70% chance: 0.5 passes
			// and 0.75 fails. The roll is checked first, so a failed roll skips the block and
			// level-data reads. A passing neighbour then needs Blocks.f_49990_, or Blocks.f_50016_
			// with m_6533_ true.
			if (Math.random() < 0.7 && ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
					.m_60734_() == Blocks.f_49990_
					|| ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
							.m_60734_() == Blocks.f_50016_)
							&& world.m_6106_().m_6533_()))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			// This check uses a separate roll and the same two-part block test, one step the other
			// way on the first coordinate.
			if (Math.random() < 0.7 && ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
					.m_60734_() == Blocks.f_49990_
					|| ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())))
							.m_60734_() == Blocks.f_50016_)
							&& world.m_6106_().m_6533_()))
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			// The third coordinate is tested -1 then +1. With all six neighbours eligible, the
			// chance that none changes is 0.3^6, about 0.0007.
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
			// The final pair offsets the second coordinate upward then downward. Every earlier
			// edit is at another position, so these reads see the same blocks they would see if
			// checked first.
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
