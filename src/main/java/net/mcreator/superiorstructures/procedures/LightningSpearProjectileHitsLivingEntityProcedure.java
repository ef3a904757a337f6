/*
 * Handles a spear projectile hitting an entity. When shooter and target differ, exactly one of
 * three outcomes happens. If LightningGlowProcedure allows it and m_46861_ holds at the hit
 * position, an f_20465_ entity is spawned there. Otherwise, with a 10% chance, a lightning shard
 * item drops with a break sound. In every other case the spear item itself drops with a hit sound.
 * Whatever the outcome, a target for which m_21254_ is true gets hand checks: if it is a player
 * holding Items.f_42740_, m_36335_().m_41524_ is called with that item and 40.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningSpearProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required. A null in either one skips the spawn and drop branches as
		// well as the hand checks at the end.
		if (entity == null || sourceentity == null)
			return;
		// The three branches are exclusive, so a hit that spawns the entity drops no item and
		// plays no sound.
		if (sourceentity != entity && LightningGlowProcedure.execute(world) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			{
				if (world instanceof ServerLevel _level) {
					// m_262496_ can return null, which is why the result is checked. On a non-null
					// result, m_146922_ receives the level random's m_188501_() multiplied by
					// 360F.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		} else if (Math.random() < 0.1 && sourceentity != entity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(
						_level, x, y, z, new ItemStack(SuperiorstructuresModItems.LIGHTNING_SHARD.get()));
				// m_32010_(10) is set on the item entity before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Sound is played with m_5594_ when m_5776_ is false and with m_7785_ otherwise. Both
			// calls use the trailing arguments 1 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (sourceentity != entity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(
						_level, x, y, z, new ItemStack(SuperiorstructuresModItems.LIGHTNING_SPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// These checks run after whichever branch above fired, and they also run when shooter and
		// target are the same entity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 40);
			}
			// The two hands are checked independently. An f_42740_ in both hands therefore calls
			// m_41524_ twice with the same item and 40.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
			}
		}
	}
}
