package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared by the nine ore detectors: every block of the given ore tag within 8 blocks of x, y, z is
 * marked with a glowing DETECTED_BLOCK entity.
 */
public class OreDetectorScanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, String oretag) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:machinesenses")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:machinesenses")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The marks glow for 80 to 120 ticks, so the cooldown outlasts them.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Marks are spawned only on the server, one per ore block in the 17x17x17 cube.
		if (world instanceof ServerLevel _level) {
			for (int sx = -8; sx <= 8; sx++) {
				for (int sy = -8; sy <= 8; sy++) {
					for (int sz = -8; sz <= 8; sz++) {
						BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
						if (world.m_8055_(_pos).m_204336_(BlockTags.create(new ResourceLocation(oretag)))) {
							SuperiorstructuresModEntities.DETECTED_BLOCK.get().m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED);
						}
					}
				}
			}
		}
	}
}
