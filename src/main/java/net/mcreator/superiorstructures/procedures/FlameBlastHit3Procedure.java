/*
 * Larger impact effect at a block position. It emits a burst of 20 to 30 particles, then places
 * fire at y + 1 in a plus shape around the hit point, and after that maybe on the four diagonal
 * corners. The plus-shape spots are written unconditionally. The corners each need a 70% roll, an
 * empty spot and a qualifying block beneath. Every placement picks the ashenremains weird_fire
 * block when that mod is loaded, and vanilla fire otherwise.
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

public class FlameBlastHit3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The count uses inclusive bounds, so 20 to 30 particles, with 0.1 spread and 0.3 speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 0.1, 0.1, 0.1, 0.3);
		// Unlike the corners below, the centre and the four side spots get fire with no chance
		// roll and no emptiness or support check. Whatever block sits at y + 1 in this plus shape
		// is replaced.
		if (ModList.get().isLoaded("ashenremains")) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (ModList.get().isLoaded("ashenremains")) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (ModList.get().isLoaded("ashenremains")) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
		if (ModList.get().isLoaded("ashenremains")) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
		// After this step, five fire blocks always exist around the hit point, whatever stood
		// there before.
		if (ModList.get().isLoaded("ashenremains")) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		// The diagonal corners follow the guarded rule: roll first, then an empty spot above and a
		// check on the block below. Together with the five forced spots, this gives 5 to 9 fires,
		// about 5 + 4 × 0.7 = 7.8 on average when every corner qualifies.
		if (Math.random() < 0.7
				&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z + 1))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60815_()) {
			if (ModList.get().isLoaded("ashenremains")) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.7
				&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z + 1))
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60815_()) {
			if (ModList.get().isLoaded("ashenremains")) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		// The corners are handled in the order +x+z, −x+z, −x−z, +x−z, each with its own
		// independent roll.
		if (Math.random() < 0.7
				&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z - 1))
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60815_()) {
			if (ModList.get().isLoaded("ashenremains")) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.7
				&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z - 1))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60815_()) {
			if (ModList.get().isLoaded("ashenremains")) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
