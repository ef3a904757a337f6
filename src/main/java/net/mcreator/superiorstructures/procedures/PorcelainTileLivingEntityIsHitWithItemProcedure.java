/*
 * Shrinks the given stack by one, then plays the mod's breakceramic sound at the hit position,
 * with the call chosen by the level's side.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PorcelainTileLivingEntityIsHitWithItemProcedure {
	/**
	 * A porcelain tile shatters on the target: one tile of the stack is used up with the
	 * breakceramic sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The shrink runs first and on every call, so it happens even when world is not a Level
		// and no sound plays.
		itemstack.m_41774_(1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:breakceramic")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:breakceramic")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
