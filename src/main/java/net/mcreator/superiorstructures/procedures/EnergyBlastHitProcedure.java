/*
 * Plays the impact effect at immediatesourceentity's position: a burst of particles and the
 * superiorstructures:corepulse sound. The three beam procedures call it when their per-axis
 * distance limit is reached.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergyBlastHitProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// A null entity has no position to play the effect at, so the call returns early.
		if (immediatesourceentity == null)
			return;
		// The burst size is drawn by Mth.m_216271_ from a new RandomSource, between 10 and 15. It
		// uses a spread of 0.1 per axis and a speed of 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), Mth.m_216271_(RandomSource.m_216327_(), 10, 15), 0.1, 0.1, 0.1, 0.05);
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ is used with a null first argument at the position
			// converted by BlockPos.m_274561_. Otherwise m_7785_ plays the sound at the exact
			// coordinates. Both use volume 3 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:corepulse")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:corepulse")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
	}
}
