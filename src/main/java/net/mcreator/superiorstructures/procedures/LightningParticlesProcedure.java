/*
 * Spawns particles of type f_123815_ at (x, y, z) under the same two-flag test as
 * LightningGlowProcedure. It does so only on a ServerLevel. The count comes from Mth.m_216271_
 * with bounds 1 and 3, and the remaining arguments are 0.2, 0.2, 0.2 and 0.1.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LightningParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_6106_().m_6534_()) || (world.m_6106_().m_6533_()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.2, 0.2, 0.2, 0.1);
		}
	}
}
