/*
 * Clears trees and other flammable blocks from a box around a start point, then lays a patterned
 * three-wide strip on the surface, builds four sub-structures at its corners and, when the ground
 * is level enough, may place one of four arch templates. Every placement height comes from a
 * MOTION_BLOCKING_NO_LEAVES heightmap lookup made at the moment of use, so later steps see the
 * terrain as earlier steps left it. Item entities near the start point are removed by work queued
 * to run 6 ticks later, after the synchronous steps below have finished.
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
 * Stateless holder; all state lives in the locals of execute, so concurrent calls share nothing
 * but the world.
 */
public class GenblockF2A3BuildProcedure {
	/**
	 * Works relative to (x, y, z): the box spans x-1..x+15, y-3..y+16, z-1..z+15 and the strip
	 * runs along z from z to z+14 at columns x+6, x+7 and x+8. Only the template step needs a
	 * ServerLevel; on any other LevelAccessor it is skipped and the rest still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double count = 0;
		double xset = 0;
		double yset = 0;
		double zset = 0;
		// Offsets start at -1 (x and z) and -3 (y) and step by one per pass, so 17, 20 and 17
		// passes reach +15, +16 and +15.
		xset = -1;
		for (int index0 = 0; index0 < (int) (17); index0++) {
			yset = -3;
			for (int index1 = 0; index1 < (int) (20); index1++) {
				zset = -1;
				for (int index2 = 0; index2 < (int) (17); index2++) {
					// A block is cleared if it is in any of the three tags logs, leaves or
					// forge:other_flammable; the tags are built anew on every check, 3 per
					// position at most.
					if (world.m_8055_(BlockPos.m_274561_(x + xset, y + yset, z + zset)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
							|| world.m_8055_(BlockPos.m_274561_(x + xset, y + yset, z + zset)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(x + xset, y + yset, z + zset)).m_204336_(BlockTags.create(new ResourceLocation("forge:other_flammable")))) {
						// Flag 3 on this write, as on every write below, updates the block and
						// notifies neighbours and clients.
						world.m_7731_(BlockPos.m_274561_(x + xset, y + yset, z + zset), Blocks.f_50016_.m_49966_(), 3);
					}
					zset = zset + 1;
				}
				yset = yset + 1;
			}
			xset = xset + 1;
		}
		// The cleanup is deferred by 6 ticks and captures world, x, y and z; it acts on whatever
		// items exist within 10 blocks of the centre at that time.
		SuperiorstructuresMod.queueServerWork(6, () -> {
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 10 gives a cube reaching 10 blocks each way from the
			// centre; the sort by squared distance does not change the outcome, as every matching
			// item in the list is discarded.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Only ItemEntity instances are removed, and only where their level is not the client
			// side.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		});
		count = 0;
		// count runs 0..14 and offsets z, giving a 15-block strip; (int) casts pick the heightmap
		// column.
		for (int index3 = 0; index3 < (int) (15); index3++) {
			// The middle block is only changed when the block under the x+7 surface is f_50440_
			// and both side columns are within one block of its height; e.g. heights 64, 65, 63 at
			// x+6, x+7, x+8 pass, while 66 at x+6 would not.
			if (world.m_8055_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + count)) - 1, z + count)).m_60734_() == Blocks.f_50440_
					&& (1 >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + count)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + count))))
					&& (1 >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + count)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + count))))
					&& (1 >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + count)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + count))))
					&& (1 >= (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + count)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + count))))) {
				// The surface block below the top is replaced: 70% f_152481_, 30% f_50546_.
				if (Math.random() < 0.7) {
					world.m_7731_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + count)) - 1, z + count), Blocks.f_152481_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + count)) - 1, z + count), Blocks.f_50546_.m_49966_(), 3);
				}
				// The height is read again after the replacement; f_50398_ is considered only if
				// the block at that height one step north or south along z has a sturdy upward
				// face.
				if (((world.m_8055_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + count)), z + count + 1)).m_60783_(world,
						BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + count)), z + count + 1), Direction.UP))
						|| (world.m_8055_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + count)), z + count - 1)).m_60783_(world,
								BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + count)), z + count - 1), Direction.UP)))) {
					// The 60% roll is made per position, so the f_50398_ blocks appear at random
					// along the strip.
					if (Math.random() < 0.6) {
						world.m_7731_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + count)), z + count), Blocks.f_50398_.m_49966_(), 3);
					}
				}
				// The side columns need only their own surface block to be f_50440_, with no slope
				// test, and use an even 50/50 split; they are reached only when the middle column
				// passed its check.
				if (world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + count)) - 1, z + count))
						.m_60734_() == Blocks.f_50440_) {
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + count)) - 1, z + count), Blocks.f_152481_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + count)) - 1, z + count), Blocks.f_50546_.m_49966_(), 3);
					}
					if (((world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + count)), z + count + 1)).m_60783_(world,
							BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + count)), z + count + 1), Direction.UP))
							|| (world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + count)), z + count - 1)).m_60783_(world,
									BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + count)), z + count - 1), Direction.UP)))) {
						if (Math.random() < 0.6) {
							world.m_7731_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + count)), z + count), Blocks.f_50398_.m_49966_(), 3);
						}
					}
				}
				// Same rules as the x+6 column, mirrored to x+8.
				if (world.m_8055_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + count)) - 1, z + count))
						.m_60734_() == Blocks.f_50440_) {
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + count)) - 1, z + count), Blocks.f_152481_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + count)) - 1, z + count), Blocks.f_50546_.m_49966_(), 3);
					}
					if (((world.m_8055_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + count)), z + count + 1)).m_60783_(world,
							BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + count)), z + count + 1), Direction.UP))
							|| (world.m_8055_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + count)), z + count - 1)).m_60783_(world,
									BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + count)), z + count - 1), Direction.UP)))) {
						if (Math.random() < 0.6) {
							world.m_7731_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + count)), z + count), Blocks.f_50398_.m_49966_(), 3);
						}
					}
				}
			}
			// count is a double but only ever holds whole numbers 0..15, so the casts above are
			// exact.
			count = count + 1;
		}
		// Four calls at offsets (1,0), (10,0), (1,10) and (10,10), each placed at the surface
		// height read after the clearing and strip steps.
		Genblock6A2BuildProcedure.execute(world, x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 0)), z + 0);
		Genblock6A2BuildProcedure.execute(world, x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 0)), z + 0);
		Genblock6A2BuildProcedure.execute(world, x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 10)), z + 10);
		Genblock6A2BuildProcedure.execute(world, x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10)), z + 10);
		// Arch gate: the surface heights at (x+4, z+6) and (x+12, z+9) may differ by at most 2
		// either way, e.g. 70 and 72 pass, 70 and 73 fail; the block under (x+4, z+6) also must
		// not be f_49990_.
		if (((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 12), (int) (z + 9))) <= 2)
				&& ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 12), (int) (z + 9)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6))) <= 2)
				&& (!(world.m_8055_(BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 1, z + 6)).m_60734_() == Blocks.f_49990_))) {
			// Chained 20% rolls make the chances about 20% r3, 16% r3_alt, 12.8% r4 and 51.2%
			// r4_alt whenever the gate passes.
			if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					// A template id that cannot be found gives null and nothing is placed.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch2_r3"));
					if (template != null) {
						// Placed with no rotation or mirror and entities included, with its origin
						// at (x+2, surface at (x+4, z+6) minus 3, z+6), which sinks it three
						// blocks into the ground.
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
								BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				// Reached in 80% of gated cases; this second 20% roll yields the 16% overall
				// share.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch2_r3_alt"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
									BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// Third roll, reached with 64% chance, covers 12.8% overall.
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch2_r4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						// Fallback with no roll, taken in the remaining 51.2% of gated cases.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch2_r4_alt"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
										BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
