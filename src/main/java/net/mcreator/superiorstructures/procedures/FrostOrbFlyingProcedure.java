/*
 * Runs for a flying orb: on a ServerLevel it spawns one or two ParticleTypes.f_175821_ particles
 * at the given point. When entity.m_20071_() holds, it also queues EXTRA_FROSTED_ICE_4 to be
 * placed there, with a delay of 3 passed to SuperiorstructuresMod.queueServerWork.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrostOrbFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.1, 0.1, 0.1, 0.05);
		if (entity.m_20071_()) {
			// The lambda captures this call's x, y and z, so the ice goes where the orb was when
			// checked, not where it is when the work runs.
			SuperiorstructuresMod.queueServerWork(3, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4.get().m_49966_(), 3);
			});
		}
	}
}
