/*
 * On a server, spawns 10 to 15 particles of type f_123744_ at the hit point. It then places fire
 * in the cell above the point when that cell passes m_46859_ and the block at the point passes
 * m_60815_.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tier-1 fire blast: like FlameBlastHit2Procedure, but only the centre cell is set on fire.
 */
public class FlameBlastHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 10, 15), 0.1, 0.1, 0.1, 0.3);
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			// Which fire block is placed depends on whether the ashenremains mod is loaded, so its
			// registry id is resolved only when that mod is present.
			if (ModList.get().isLoaded("ashenremains")) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
