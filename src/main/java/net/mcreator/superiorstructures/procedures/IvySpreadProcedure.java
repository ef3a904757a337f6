/*
 * Randomly scatters Blocks.f_50546_ and POISON_IVY around a centre point by visiting every offset
 * in a 10-block cube. At each block in the forge:ivy_spreadable tag whose position above passes
 * m_46859_ and fails m_60815_, it may give that block the f_50546_ state and sometimes put
 * POISON_IVY on top. Odds drop with x and z distance from the centre, while y distance does not
 * change them.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IvySpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each offset starts at -5 and is raised ten times, so it runs from -5 to 4 and the cube
		// reaches one block farther on the negative side.
		sx = -5;
		for (int index0 = 0; index0 < 10; index0++) {
			sy = -5;
			for (int index1 = 0; index1 < 10; index1++) {
				sz = -5;
				for (int index2 = 0; index2 < 10; index2++) {
					// The final clause drops the corner columns where both the x and z offsets are
					// 4 or more in size, e.g. (4, 4) or (-5, -4).
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:ivy_spreadable")))
							&& (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz))
									&& (!(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz)).m_60815_()))
									&& ((!(sx > 3) || !(sz < -3)) && ((!(sx < -3) || !(sz > 3)) && ((!(sx < -3) || !(sz < -3)) && (!(sx > 3) || !(sz > 3))))))) {
						// Half of the qualifying spots within 2 of the centre on x and z take this
						// branch; the rest fall through to the sparser one. For such a spot, ivy lands with odds of about
						// 0.5*0.6 + 0.5*0.1*0.7 = 0.335.
						if ((sx < 3 && sx > -3) && (sz < 3 && sz > -3) && Math.random() < 0.5) {
							if (Math.random() < 0.6) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), SuperiorstructuresModBlocks.POISON_IVY.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
							}
						} else {
							if (Math.random() < 0.1) {
								// An offset of -5 fails this range test, so those spots only ever
								// get the f_50546_ state.
								if (Math.random() < 0.7 && !(sx > 4) && !(sx < -4) && !(sz < -4) && !(sz > 4)) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), SuperiorstructuresModBlocks.POISON_IVY.get().m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
								}
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
