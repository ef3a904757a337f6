/*
 * Places the superiorstructures dungeon_dorm template at (x, y, z) with no rotation or mirror, and
 * does nothing unless the world is a ServerLevel.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenblockA1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The marker is already gone; the dungeon is placed with its origin at the marker.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "dungeon_dorm"));
			// A template that fails to load is skipped without error, so no blocks change.
			if (template != null) {
				// The same position goes into both position arguments, and placement uses the
				// level's own random source with flag 3.
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
