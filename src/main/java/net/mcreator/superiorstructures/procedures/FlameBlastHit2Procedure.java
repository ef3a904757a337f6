/*
 * Impact effect at a block position. It first emits a burst of 15 to 20 particles. It then lays
 * fire on top of the hit block and its four side neighbours on x and z. A fire block is placed
 * only where the spot at y + 1 is empty and the block at y passes the state check. The centre
 * needs only those checks, while each neighbour also needs its own 70% roll. The ashenremains
 * weird_fire block is used when that mod is loaded; otherwise vanilla fire is used.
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

public class FlameBlastHit2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The speed of 0.3 makes this burst spread faster than the 0.15 used by the entity-hit
		// bursts.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.3);
		// Fire goes at y + 1, on top of the block at y. Both conditions must hold, so an occupied
		// spot above is never overwritten here.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			// The mod check is repeated for every block placed. Flag 3 on the set call updates
			// neighbours and sends the change to clients.
			if (ModList.get().isLoaded("ashenremains")) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		// Math.random() is evaluated first, so a failed roll (30% of the time) skips both block
		// lookups. When all four sides qualify, the expected number of side fires is 4 × 0.7 =
		// 2.8.
		if (Math.random() < 0.7
				&& world.m_46859_(BlockPos.m_274561_(x + 1, y + 1, z))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
			if (ModList.get().isLoaded("ashenremains")) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.7
				&& world.m_46859_(BlockPos.m_274561_(x - 1, y + 1, z))
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
			if (ModList.get().isLoaded("ashenremains")) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		if (Math.random() < 0.7
				&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z - 1))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			if (ModList.get().isLoaded("ashenremains")) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50083_.m_49966_(), 3);
			}
		}
		// This is the last of the four side neighbours, the +z one, and it follows the same
		// roll-then-check order.
		if (Math.random() < 0.7 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z + 1))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
			if (ModList.get().isLoaded("ashenremains")) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ashenremains:weird_fire"))).m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
