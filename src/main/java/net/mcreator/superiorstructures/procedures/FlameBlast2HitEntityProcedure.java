/*
 * Reaction when a flame projectile strikes an entity. It produces a burst of 15 to 20 particles at
 * the hit point. It plays a blaze-hurt sound unless the struck entity is the source entity itself.
 * It then has a 65% chance of setting the target alight for 5 or 6 seconds.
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

public class FlameBlast2HitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The particle count is drawn with inclusive bounds, so 15 to 20, with 0.1 spread and 0.15
		// speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.15);
		// A projectile that hits its own shooter stays silent, but it can still set that entity on
		// fire below.
		if (entity != sourceentity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, the sound is played with no player excluded, so nearby
					// clients hear it. On the client, it plays locally only, with no distance
					// delay.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		}
		// The roll is independent of the sound; the burn length is 5 or 6 seconds, since both
		// bounds are inclusive.
		if (Math.random() < 0.65)
			entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 5, 6));
	}
}
