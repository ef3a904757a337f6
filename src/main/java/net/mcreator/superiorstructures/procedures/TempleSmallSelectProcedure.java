/*
 * Builds a random small temple on a square that TempleSmallerCheckProcedure accepts. The template
 * (one of four) and the rotation (one of four) are drawn at once, and the placement is queued
 * through SuperiorstructuresMod.queueServerWork to run two server ticks later.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one of four temple_small_<n> templates in one of four rotations on a square that
 * TempleSmallerCheckProcedure accepts. As in GenblockI1ESelectProcedure, each rotation moves the origin so the
 * turned piece stays on the square from x..x+13 and z..z+13.
 */
public class TempleSmallSelectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The square is tested when this method runs. The placement follows two ticks later and
		// does not test it again.
		if (TempleSmallerCheckProcedure.execute(world, x, y, z)) {
			final String id = "temple_small_" + Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			final double rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			SuperiorstructuresMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", id));
					if (template != null) {
						// Under rotation 3 (180 degrees), a template cell at (dx, dz) lands at (x
						// + 13 - dx, z + 13 - dz). Starting from the far corner keeps the piece on
						// x..x+13 and z..z+13, which is the same square the other rotations cover.
						BlockPos _origin = rotation == 0 ? BlockPos.m_274561_(x, y, z)
								: rotation == 1 ? BlockPos.m_274561_(x + 13, y, z) : rotation == 2 ? BlockPos.m_274561_(x, y, z + 13) : BlockPos.m_274561_(x + 13, y, z + 13);
						template.m_230328_(_level, _origin, _origin,
								new StructurePlaceSettings()
										.m_74379_(rotation == 0 ? Rotation.NONE : rotation == 1 ? Rotation.CLOCKWISE_90 : rotation == 2 ? Rotation.COUNTERCLOCKWISE_90 : Rotation.CLOCKWISE_180)
										.m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
		}
	}
}
