/*
 * Scatters temple pieces on two rings around a point. It places eight pieces through
 * TempleHomeSelectProcedure right away, then eight through TempleSmallSelectProcedure in a task
 * handed to SuperiorstructuresMod.queueServerWork with a delay of 3. Every placement takes its
 * height from the MOTION_BLOCKING_NO_LEAVES heightmap at its own column, so each piece sits on the
 * local terrain.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TempleSprawlProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The eight home offsets are mirror pairs around (x+7, z+7): 57 and -43 lie 50 either side
		// of 7, and 26 and -12 lie 19 either side of it, which puts two spots on each side of a
		// square.
		TempleHomeSelectProcedure.execute(world, x + 57, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 57), (int) (z - 12)), z - 12);
		TempleHomeSelectProcedure.execute(world, x + 57, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 57), (int) (z + 26)), z + 26);
		TempleHomeSelectProcedure.execute(world, x + 26, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 26), (int) (z + 57)), z + 57);
		TempleHomeSelectProcedure.execute(world, x - 12, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 12), (int) (z + 57)), z + 57);
		TempleHomeSelectProcedure.execute(world, x - 43, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 43), (int) (z + 26)), z + 26);
		TempleHomeSelectProcedure.execute(world, x - 43, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 43), (int) (z - 12)), z - 12);
		TempleHomeSelectProcedure.execute(world, x - 12, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 12), (int) (z - 43)), z - 43);
		TempleHomeSelectProcedure.execute(world, x + 26, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 26), (int) (z - 43)), z - 43);
		// The heightmap reads inside the lambda run only when the queued task executes, so the
		// small pieces use the terrain as it stands then, not at call time. Their ring centres on
		// (x+9, z+9), with 82 and -64 lying 73 either side of 9, and 26 and -8 lying 17 either
		// side.
		SuperiorstructuresMod.queueServerWork(3, () -> {
			TempleSmallSelectProcedure.execute(world, x + 82, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 82), (int) (z - 8)), z - 8);
			TempleSmallSelectProcedure.execute(world, x + 82, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 82), (int) (z + 26)), z + 26);
			TempleSmallSelectProcedure.execute(world, x + 26, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 26), (int) (z + 82)), z + 82);
			TempleSmallSelectProcedure.execute(world, x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 8), (int) (z + 82)), z + 82);
			TempleSmallSelectProcedure.execute(world, x - 64, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 64), (int) (z + 26)), z + 26);
			TempleSmallSelectProcedure.execute(world, x - 64, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 64), (int) (z - 8)), z - 8);
			TempleSmallSelectProcedure.execute(world, x - 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 8), (int) (z - 64)), z - 64);
			TempleSmallSelectProcedure.execute(world, x + 26, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 26), (int) (z - 64)), z - 64);
		});
	}
}
