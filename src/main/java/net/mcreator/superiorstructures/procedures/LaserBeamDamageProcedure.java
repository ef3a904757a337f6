/*
 * Damages an entity touching one of four laser beam blocks, with the strength set by which block
 * it is. Item entities and guardians are exempt. For the three stronger beams, any entity first
 * takes 1 point of one damage type. Living entities then take a second hit that carries the
 * death.attack.laser death message, for totals of 4, 3 and 2 points on the beam, partial and half
 * blocks. The low beam skips the first hit, so it deals 1 point and only to living entities.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class LaserBeamDamageProcedure {
	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		// A null entity returns before any type check or damage.
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity) && !(entity instanceof Guardian) && !(entity instanceof ElderGuardian)) {
			// The block alone picks the strength; a state of any other block falls through every
			// branch and does nothing.
			if (blockstate.m_60734_() == SuperiorstructuresModBlocks.LASER_BEAM.get()) {
				// First hit: a damage source built from the world's damage-type registry, applied
				// whether or not the entity is living.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (1));
				// The second hit needs a LivingEntity and takes its damage-type registry from the
				// entity's own level.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						// This override makes a kill by this hit show the translatable text keyed
						// death.attack.laser instead of the damage type's default message.
						public Component m_6157_(LivingEntity _msgEntity) {
							return Component.m_237115_("death.attack.laser");
						}
					}, (float) (3));
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						public Component m_6157_(LivingEntity _msgEntity) {
							return Component.m_237115_("death.attack.laser");
						}
					}, (float) (2));
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.LASER_BEAM_HALF.get()) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						public Component m_6157_(LivingEntity _msgEntity) {
							return Component.m_237115_("death.attack.laser");
						}
					}, (float) (1));
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.LASER_BEAM_LOW.get()) {
				// Unlike the other branches there is no first hit here, so non-living entities are
				// untouched by the low beam.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						public Component m_6157_(LivingEntity _msgEntity) {
							return Component.m_237115_("death.attack.laser");
						}
					}, (float) (1));
			}
		}
	}
}
