/*
 * Fires a lightning projectile out of one face of a block. For the given direction it sends
 * particles, raises world event 2001 at the neighbouring block and runs a summon command from that
 * neighbour with motion pointing away from the face. Six separate if blocks cover the six
 * directions; afterwards the charge sound plays at the source block for any non-null direction.
 * Particles and the command only run on a ServerLevel, while the world event is raised on any
 * LevelAccessor.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DispenseLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// A null direction returns before any effect, so no sound plays either.
		if (direction == null)
			return;
		if (direction == (Direction.UP)) {
			// Event 2001 carries the numeric id of the fulgurite block's default state as its
			// data, placed one block along the face.
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(SuperiorstructuresModBlocks.FULGURITE.get().m_49966_()));
			// Particle points are offset by 0.5 on the other two axes; for UP they sit at (x +
			// 0.5, y + 1, z + 0.5), i.e. the top face if x, y, z are integer block coordinates.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, (y + 1), z + 0.5, 10, 0.2, 0.2, 0.2, 0.7);
			if (world instanceof ServerLevel _level) {
				// The command source sits at (x, y + 1, z) with zero rotation, permission level 4
				// and suppressed output, so "~ ~ ~" summons there. Vertical shots get speed 2,
				// horizontal ones 3.5.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon superiorstructures:projectile_lightning_projectile ~ ~ ~ {Motion:[0.0,2.0,0.0]}");
			}
		}
		// DOWN mirrors UP: particles at y - 1, the event at the block below, and motion -2 on y.
		if (direction == (Direction.DOWN)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, (y - 1), z + 0.5, 10, 0.2, 0.2, 0.2, 0.7);
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(SuperiorstructuresModBlocks.FULGURITE.get().m_49966_()));
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y - 1), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon superiorstructures:projectile_lightning_projectile ~ ~ ~ {Motion:[0.0,-2.0,0.0]}");
			}
		}
		// For horizontal faces particles rise 0.5 and move 1.5 blocks along the face from the x or
		// z origin corner; NORTH gives z - 0.5 and motion -3.5 on z.
		if (direction == (Direction.NORTH)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, (y + 0.5), z + -0.5, 10, 0.2, 0.2, 0.2, 0.7);
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(SuperiorstructuresModBlocks.FULGURITE.get().m_49966_()));
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon superiorstructures:projectile_lightning_projectile ~ ~ ~ {Motion:[0.0,0.0,-3.5]}");
			}
		}
		// SOUTH: particles at z + 1.5, event and summon one block toward +z, motion 3.5 on z.
		if (direction == (Direction.SOUTH)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, (y + 0.5), z + 1.5, 10, 0.2, 0.2, 0.2, 0.7);
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(SuperiorstructuresModBlocks.FULGURITE.get().m_49966_()));
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon superiorstructures:projectile_lightning_projectile ~ ~ ~ {Motion:[0.0,0.0,3.5]}");
			}
		}
		// EAST: particles at x + 1.5, event and summon at x + 1, motion 3.5 on x.
		if (direction == (Direction.EAST)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + 1.5, (y + 0.5), z + 0.5, 10, 0.2, 0.2, 0.2, 0.7);
			world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(SuperiorstructuresModBlocks.FULGURITE.get().m_49966_()));
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon superiorstructures:projectile_lightning_projectile ~ ~ ~ {Motion:[3.5,0.0,0.0]}");
			}
		}
		// WEST: particles at x - 0.5, event and summon at x - 1, motion -3.5 on x.
		if (direction == (Direction.WEST)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + -0.5, (y + 0.5), z + 0.5, 10, 0.2, 0.2, 0.2, 0.7);
			world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(SuperiorstructuresModBlocks.FULGURITE.get().m_49966_()));
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 1, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/summon superiorstructures:projectile_lightning_projectile ~ ~ ~ {Motion:[-3.5,0.0,0.0]}");
			}
		}
		// Server plays the charge sound through m_5594_ with no player at the block position,
		// client through m_7785_ locally; volume 4 and pitch 1 in both.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superiorstructures:lightningcharge")),
						SoundSource.NEUTRAL, 4, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superiorstructures:lightningcharge")),
						SoundSource.NEUTRAL, 4, 1, false);
			}
		}
	}
}
