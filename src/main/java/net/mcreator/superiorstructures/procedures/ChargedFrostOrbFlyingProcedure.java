/*
 * Runs for a charged frost orb in flight: it sends 3 or 4 particles at the orb's position and,
 * when the entity's m_20071_ test passes, hands queueServerWork a delay of 3 along with a block
 * placement that puts the third extra-frosted ice at that position.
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

public class ChargedFrostOrbFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 3, 4), 0.1, 0.1, 0.1, 0.05);
		if (entity.m_20071_()) {
			{
				SuperiorstructuresMod.queueServerWork(3, () -> {
					// The lambda uses the x, y and z captured when this call ran, so the ice goes
					// where the orb was, not where it is 3 ticks later; flag 3 updates neighbours
					// and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3.get().m_49966_(), 3);
				});
			}
		}
	}
}
