// Stand-in for Minecraft's StructureTemplate: placing it records id, origin, rotation, mirror and flags on the level (as a "template" note); no blocks are written.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** One placement, as recorded in ServerLevel.placedTemplates. */
	public record Placement(ResourceLocation id, BlockPos pos, net.minecraft.world.level.block.Rotation rotation, net.minecraft.world.level.block.Mirror mirror,
			boolean ignoreEntities) {
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedTemplates.add(new Placement(id, new BlockPos(pos), settings.m_74404_(), settings.m_74401_(), settings.m_74408_()));
		level.m_6018_().note("template", id, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
				"rotation=" + settings.m_74404_() + " mirror=" + settings.m_74401_() + " ignoreEntities=" + settings.m_74408_() + " flags=" + flags);
		return true;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return m_230328_(level, pos, pivot, settings, random, flags);
	}
}
