/*
 * Moves an entity to a random nearby column and, where possible, onto a floor found within a few
 * blocks of its height. The column's x and z offsets are drawn with bounds -5 and 5, and heights
 * are tried from y up to y+6 and then from y-1 down to y-5. The first height taken is one where
 * the block below passes m_60815_ and the two blocks at and above it do not. If no height fits,
 * the entity keeps its original coordinates but still gets the sound, particles and effect. A null
 * entity returns before anything happens.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SecondaryTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each axis draws its own offset, and each draw uses a newly created RandomSource.
		sx = x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
		sz = z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
		// avoid landing on the starting column
		if (sz == z && sx == x) {
			// An offset of (0,0) becomes (0,+1), so the search never tests the starting column
			// itself.
			sz = z + 1;
		}
		// This zero is never used, because every branch below assigns sy.
		sy = 0;
		// look for a solid floor with two free blocks above it, upwards first, then downwards
		if (world.m_8055_(BlockPos.m_274561_(sx, y - 1, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 0, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 1, sz)).m_60815_()) {
			// sy is the height of the feet: the floor is at sy-1, and sy and sy+1 must both fail
			// m_60815_. For example, a floor at y+2 gives sy = y+3.
			sy = y + 0;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y + 0, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 1, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 2, sz)).m_60815_()) {
			sy = y + 1;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y + 1, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 2, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 3, sz)).m_60815_()) {
			sy = y + 2;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y + 2, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 3, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 4, sz)).m_60815_()) {
			sy = y + 3;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y + 3, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 4, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 5, sz)).m_60815_()) {
			sy = y + 4;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y + 4, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 5, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 6, sz)).m_60815_()) {
			sy = y + 5;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y + 5, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y + 6, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y + 7, sz)).m_60815_()) {
			sy = y + 6;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y - 2, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y - 1, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y - 0, sz)).m_60815_()) {
			// The downward heights are tried only after all seven upward ones fail. A floor one
			// block lower therefore loses to any fitting floor up to six blocks higher.
			sy = y - 1;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y - 3, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y - 2, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y - 1, sz)).m_60815_()) {
			sy = y - 2;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y - 4, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y - 3, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y - 2, sz)).m_60815_()) {
			sy = y - 3;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y - 5, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y - 4, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y - 3, sz)).m_60815_()) {
			sy = y - 4;
		} else if (world.m_8055_(BlockPos.m_274561_(sx, y - 6, sz)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(sx, y - 5, sz)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(sx, y - 4, sz)).m_60815_()) {
			sy = y - 5;
		} else {
			// When none of the twelve heights fits, the teleport becomes a move to the starting
			// spot.
			sx = x;
			sy = y;
			sz = z;
		}
		// The sound plays at the start position x, y, z, not at the destination. The m_5776_
		// result chooses which of the two sound calls is used, and the sound is looked up in the
		// Forge registry by its name.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:randomteleport")), SoundSource.NEUTRAL, (float) 1, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:randomteleport")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Particles spawn only through a ServerLevel: 18 of them at the start position, with
		// spread 0.3 on each axis and 0.3 as the last argument.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 18, 0.3, 0.3, 0.3, 0.3);
		// The entity is moved first, and a server player's connection is then also sent the new
		// position with the player's current rotation.
		entity.m_6021_(sx, sy, sz);
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(sx, sy, sz, entity.m_146908_(), entity.m_146909_());
		// The effect lasts 120 ticks at amplifier 1, and both of its boolean flags are false. It
		// is applied only when m_5776_ on the entity's own level is false.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
		}
	}
}
