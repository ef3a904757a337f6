/*
 * Clears flammable blocks from a cube around the given point, then queues a task that deletes
 * dropped item entities near it. It then resurfaces a 15-column strip on rows z+6 to z+8 wherever
 * the surface is grass-topped and fairly flat, and calls GenblockF6DBuildProcedure four times at
 * surface heights. Finally it may place one of four arch templates if two surface points are close
 * in height and the spot is not Blocks.f_49990_. Every height comes from the
 * MOTION_BLOCKING_NO_LEAVES heightmap read at the moment of use, so later steps see what earlier
 * steps changed.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** 
 * Clears logs, leaves and other flammable blocks in a 15x15x15 area and removes the dropped items shortly after.
 * Resurfaces a 15 block long strip along z+6 to z+8 and places four F6D builds.
 * Places an arch if the ground is level enough and not water. */
public class GenblockF2D2BuildProcedure {
	/**
	 * Runs every step in one call, except the item removal, which is handed to
	 * SuperiorstructuresMod.queueServerWork and runs later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ax = 0;
		double ay = 0;
		double az = 0;
		// Offsets start at -1 and run 15 steps, so the cube spans x-1..x+13, y-1..y+13 and
		// z-1..z+13, which is 3375 positions.
		ax = -1;
		for (int index0 = 0; index0 < 15; index0++) {
			ay = -1;
			for (int index1 = 0; index1 < 15; index1++) {
				az = -1;
				for (int index2 = 0; index2 < 15; index2++) {
					// A position matches if it carries any one of the three tags: logs, leaves or
					// forge:other_flammable.
					if (((world.m_8055_(BlockPos.m_274561_(x + ax, y + ay, z + az))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs"))) || (world.m_8055_(BlockPos.m_274561_(x + ax, y + ay, z + az))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(x + ax, y + ay, z + az))).m_204336_(BlockTags.create(new ResourceLocation("forge:other_flammable"))))) {
						// Each match is overwritten with the default state of Blocks.f_50016_,
						// with flag 3.
						world.m_7731_(BlockPos.m_274561_(x + ax, y + ay, z + az), Blocks.f_50016_.m_49966_(), 3);
					}
					az = az + 1;
				}
				ay = ay + 1;
			}
			ax = ax + 1;
		}
		// The removal runs after a delay of 6 passed to queueServerWork, so the clearing above is
		// done before it searches for items.
		SuperiorstructuresMod.queueServerWork(6, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box is the single point (x, y, z) grown by 10 on every side, covering
				// x-10..x+10 and likewise for y and z. The result is sorted by squared distance,
				// but every entry is visited anyway.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only item entities are discarded, and only when their level's m_5776_ check
					// returns false.
					if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		});
		// ax is reset to 0, so the strip covers columns x..x+14 with no -1 offset.
		ax = 0;
		for (int index3 = 0; index3 < 15; index3++) {
			// A column is resurfaced only if the block under the z+7 surface is Blocks.f_50440_
			// and the surface heights at z+6 and z+8 each differ from z+7 by at most 1 either way.
			// For example, heights 64, 65, 65 give differences of 1 and 0 and pass; 63, 65 gives 2
			// and fails.
			if ((world.m_8055_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)) - 1, z + 7))).m_60734_() == Blocks.f_50440_ && 1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 6)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)) && 1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 6)) && 1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 8)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)) && 1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 8))) {
				// A Blocks.f_50125_ block sitting on the z+7 surface is removed first.
				if ((world.m_8055_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)) - 0, z + 7))).m_60734_() == Blocks.f_50125_) {
					world.m_7731_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)) - 0, z + 7), Blocks.f_50016_.m_49966_(), 3);
				}
				// The block under the surface is then replaced: 90% Blocks.f_49994_, otherwise
				// Blocks.f_50652_.
				if (Math.random() < 0.9) {
					world.m_7731_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)) - 1, z + 7), Blocks.f_49994_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)) - 1, z + 7), Blocks.f_50652_.m_49966_(), 3);
				}
				// If either x neighbour at the surface height has an upward face that passes
				// m_60783_, the surface block in this column is set to Blocks.f_50016_. The height
				// is re-read here, after the replacements above.
				if ((world.m_8055_(BlockPos.m_274561_(x + ax + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)), z + 7))).m_60783_(world, BlockPos.m_274561_(x + ax + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)), z + 7), Direction.UP) || (world.m_8055_(BlockPos.m_274561_(x + ax - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)), z + 7))).m_60783_(world, BlockPos.m_274561_(x + ax - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)), z + 7), Direction.UP)) {
					world.m_7731_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 7)), z + 7), Blocks.f_50016_.m_49966_(), 3);
				}
				// The z+6 row has no check of its own beyond the shared flatness test. It is
				// reworked only if its own under-surface block is also Blocks.f_50440_.
				if ((world.m_8055_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 6)) - 1, z + 6))).m_60734_() == Blocks.f_50440_) {
					if ((world.m_8055_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 6)) - 0, z + 6))).m_60734_() == Blocks.f_50125_) {
						world.m_7731_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 6)) - 0, z + 6), Blocks.f_50016_.m_49966_(), 3);
					}
					// Side rows use a 70/30 split instead of the 90/10 used on the middle row.
					if (Math.random() < 0.7) {
						world.m_7731_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 6)) - 1, z + 6), Blocks.f_49994_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 6)) - 1, z + 6), Blocks.f_50652_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + ax + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 6)), z + 6))).m_60783_(world, BlockPos.m_274561_(x + ax + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 6)), z + 6), Direction.UP) || (world.m_8055_(BlockPos.m_274561_(x + ax - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 6)), z + 6))).m_60783_(world, BlockPos.m_274561_(x + ax - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 6)), z + 6), Direction.UP)) {
						world.m_7731_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 6)), z + 6), Blocks.f_50016_.m_49966_(), 3);
					}
				}
				// The z+8 row repeats the z+6 steps independently, so one side row can change
				// while the other stays as it is.
				if ((world.m_8055_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 8)) - 1, z + 8))).m_60734_() == Blocks.f_50440_) {
					if ((world.m_8055_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 8)) - 0, z + 8))).m_60734_() == Blocks.f_50125_) {
						world.m_7731_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 8)) - 0, z + 8), Blocks.f_50016_.m_49966_(), 3);
					}
					if (Math.random() < 0.7) {
						world.m_7731_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 8)) - 1, z + 8), Blocks.f_49994_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 8)) - 1, z + 8), Blocks.f_50652_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + ax + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 8)), z + 8))).m_60783_(world, BlockPos.m_274561_(x + ax + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 8)), z + 8), Direction.UP) || (world.m_8055_(BlockPos.m_274561_(x + ax - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 8)), z + 8))).m_60783_(world, BlockPos.m_274561_(x + ax - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 8)), z + 8), Direction.UP)) {
						world.m_7731_(BlockPos.m_274561_(x + ax, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + ax), (int) (z + 8)), z + 8), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
			// The strip step advances ax after all three rows of a column are done.
			ax = ax + 1;
		}
		// Each build is placed at the surface height of its own column, read after the strip work
		// so the new surface is used.
		GenblockF6DBuildProcedure.execute(world, x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 0), (int) (z + 1)), z + 1);
		GenblockF6DBuildProcedure.execute(world, x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 1)), z + 1);
		GenblockF6DBuildProcedure.execute(world, x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 0), (int) (z + 9)), z + 9);
		// The fourth build uses z+10 while the third uses z+9, so the z offsets are not symmetric.
		GenblockF6DBuildProcedure.execute(world, x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10)), z + 10);
		// The arch test reads heights after the four build calls return, so it sees whatever they
		// left. The two sample columns (x+6, z+4) and (x+9, z+12) must differ by at most 2, and
		// the blocks at and just below the (x+6, z+4) surface must not be Blocks.f_49990_.
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12)) <= 2 && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) <= 2
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 1, z + 4))).m_60734_() != Blocks.f_49990_ && (world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)), z + 4))).m_60734_() != Blocks.f_49990_) {
			// The chained draws give the four templates chances of 0.5, 0.25, 0.125 and 0.125.
			if (Math.random() < 0.5) {
				// Templates are placed only when the world is a ServerLevel; otherwise the chosen
				// branch does nothing and no other arch is tried.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_arch1_r1")));
					// A template that cannot be found comes back null and is skipped. It is placed
					// with its origin and pivot both at 3 below the (x+6, z+4) surface, with no
					// rotation or mirror, the level's random source and flag 3.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4), BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					// Same placement as the first branch with a different template name; reached
					// with chance 0.25.
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_arch1_r1_alt")));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4), BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					// Reached when the first two draws fail, which happens with chance 0.25; this
					// draw then passes half the time.
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_arch1_r2")));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4), BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Fallback template, used when all three draws fail, which has chance 0.125.
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_arch1_r2_alt")));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4), BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
