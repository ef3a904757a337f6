/*
 * Places the shipwreck template from the superiorstructures namespace with its origin at the given
 * point, turned by a random quarter turn, all within one call and with nothing queued.
 */
package net.mcreator.superiorstructures.procedures;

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

public class GenblockG1BuildProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One of four rotations, each turned about the marker itself.
		double rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		// Off a ServerLevel nothing is placed, but the rotation above has already been drawn.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "shipwreck"));
			if (template != null) {
				// A draw of 0 gives NONE, 1 gives CLOCKWISE_90 and 2 gives CLOCKWISE_180, and 3
				// falls to COUNTERCLOCKWISE_90 in the last arm; entities saved in the template are
				// placed too, and flag 3 updates neighbours and clients.
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings()
								.m_74379_(rotation == 0 ? Rotation.NONE : rotation == 1 ? Rotation.CLOCKWISE_90 : rotation == 2 ? Rotation.CLOCKWISE_180 : Rotation.COUNTERCLOCKWISE_90)
								.m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
	}
}
