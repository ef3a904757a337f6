/*
 * Changes the terrain around (x, y, z) in a fixed order. First it sets to f_50016_ every block
 * tagged minecraft:logs, minecraft:leaves or forge:other_flammable in a 17×20×17 box. It then
 * queues a sweep that discards item entities, lays a randomised three-wide strip along z at
 * columns x+6 to x+8, and runs Genblock6ABuildProcedure at four points. Last, it may place one of
 * four village_plain_arch2 templates. After the clearing stage, each height comes from a fresh
 * MOTION_BLOCKING_NO_LEAVES heightmap read taken when it is needed, so later stages see the
 * terrain left by earlier ones.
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

public class GenblockF2A4BuildProcedure {

	/**
	 * Only the clearing box and the sweep centre use y; the strip, the corner calls and the arch
	 * take every height from the heightmap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The x offsets are fixed at 6, 7 and 8, so zone (0 to 14) is the only position that moves
		// along the strip.
		double zone = 0;
		double xO = 0;
		double yO = 0;
		double zO = 0;
		// clear logs, leaves and other flammable blocks from the build area
		xO = -1;
		// The offsets run xO −1..15, yO −3..16 and zO −1..15, so 17 × 20 × 17 = 5780 positions are
		// tested.
		for (int index0 = 0; index0 < (int) (17); index0++) {
			// yO and zO are double counters kept apart from the loop indexes, so they must be
			// reset here and in the next loop or they would keep growing across passes.
			yO = -3;
			for (int index1 = 0; index1 < (int) (20); index1++) {
				zO = -1;
				for (int index2 = 0; index2 < (int) (17); index2++) {
					// The state is read again for each tag, and the || stops at the first tag that
					// matches, so a log is read only once.
					if (world.m_8055_(BlockPos.m_274561_(x + xO, y + yO, z + zO)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
							|| world.m_8055_(BlockPos.m_274561_(x + xO, y + yO, z + zO)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(x + xO, y + yO, z + zO)).m_204336_(BlockTags.create(new ResourceLocation("forge:other_flammable")))) {
						world.m_7731_(BlockPos.m_274561_(x + xO, y + yO, z + zO), Blocks.f_50016_.m_49966_(), 3);
					}
					zO = zO + 1;
				}
				yO = yO + 1;
			}
			xO = xO + 1;
		}
		// remove dropped items left over from the clearing
		{
			// The lambda reads these copies and world when it runs, not at the moment execute
			// reaches this point.
			final double _x = x;
			final double _y = y;
			final double _z = z;
			SuperiorstructuresMod.queueServerWork(6, () -> {
				Vec3 _center = new Vec3(_x, _y, _z);
				// Inflating a zero-size box at the centre by 10 gives a 20-wide cube, so an entity
				// 10 blocks east is found and one 10.5 east is not. The sort by squared distance
				// does not change which entities are removed.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ItemEntity) {
						// Entities whose level reports client side through m_5776_ are left alone;
						// only the others are discarded.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			});
		}
		// lay a path along the z axis where the surface is level enough
		zone = 0;
		// There are 15 rows, at z+0 to z+14. Each row is decided on its own, so the strip can have
		// gaps.
		for (int index3 = 0; index3 < (int) (15); index3++) {
			// Nothing happens in a row unless the block one below the x+7 surface (height − 1) is
			// f_50440_.
			if (world.m_8055_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + zone)) - 1, z + zone)).m_60734_() == Blocks.f_50440_) {
				// The four differences say that both side columns are within 1 of the centre
				// column. For example, heights 64, 65 and 67 at x+6, x+7 and x+8 fail because 67 −
				// 65 = 2.
				if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + zone))
						- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + zone)) <= 1
						&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + zone))
								- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + zone)) <= 1
						&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + zone))
								- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + zone)) <= 1
						&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + zone))
								- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + zone)) <= 1) {
					// The block at height − 1 is replaced: f_152481_ with chance 0.9, otherwise
					// f_50546_.
					if (Math.random() < 0.9) {
						world.m_7731_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + zone)) - 1, z + zone), Blocks.f_152481_.m_49966_(),
								3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + zone)) - 1, z + zone), Blocks.f_50546_.m_49966_(), 3);
					}
					// The height is read again after the write. If either z neighbour (z+zone±1)
					// at that surface level passes m_60783_ for Direction.UP, f_50398_ goes on the
					// surface with chance 0.6.
					if (world.m_8055_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + zone)), z + zone + 1))
							.m_60783_(world, BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + zone)), z + zone + 1), Direction.UP)
							|| world.m_8055_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + zone)), z + zone - 1))
									.m_60783_(world, BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + zone)), z + zone - 1), Direction.UP)) {
						if (Math.random() < 0.6) {
							world.m_7731_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + zone)), z + zone), Blocks.f_50398_.m_49966_(), 3);
						}
					}
					// The x+6 side column is not checked for level beyond the test above. It
					// changes only if its own block at height − 1 is f_50440_, and it uses a
					// 0.7/0.3 split instead of 0.9/0.1.
					if (world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + zone)) - 1, z + zone)).m_60734_() == Blocks.f_50440_) {
						if (Math.random() < 0.7) {
							world.m_7731_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + zone)) - 1, z + zone), Blocks.f_152481_.m_49966_(),
									3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + zone)) - 1, z + zone), Blocks.f_50546_.m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + zone)), z + zone + 1))
								.m_60783_(world, BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + zone)), z + zone + 1), Direction.UP)
								|| world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + zone)), z + zone - 1))
										.m_60783_(world, BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + zone)), z + zone - 1), Direction.UP)) {
							if (Math.random() < 0.6) {
								world.m_7731_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + zone)), z + zone), Blocks.f_50398_.m_49966_(),
										3);
							}
						}
					}
					// The x+8 column follows the same steps and chances as x+6, using its own
					// height.
					if (world.m_8055_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + zone)) - 1, z + zone)).m_60734_() == Blocks.f_50440_) {
						if (Math.random() < 0.7) {
							world.m_7731_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + zone)) - 1, z + zone), Blocks.f_152481_.m_49966_(),
									3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + zone)) - 1, z + zone), Blocks.f_50546_.m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + zone)), z + zone + 1))
								.m_60783_(world, BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + zone)), z + zone + 1), Direction.UP)
								|| world.m_8055_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + zone)), z + zone - 1))
										.m_60783_(world, BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + zone)), z + zone - 1), Direction.UP)) {
							if (Math.random() < 0.6) {
								world.m_7731_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + zone)), z + zone), Blocks.f_50398_.m_49966_(),
										3);
							}
						}
					}
				}
			}
			// zone moves on whether or not the row was changed, so the loop always ends after 15
			// rows.
			zone = zone + 1;
		}
		// These calls run after the strip, so their heights include the strip's writes. The four
		// points are (x+1, z), (x+10, z), (x+1, z+10) and (x+10, z+10), each at its column's
		// heightmap value.
		Genblock6ABuildProcedure.execute(world, x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 0)), z + 0);
		Genblock6ABuildProcedure.execute(world, x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 0)), z + 0);
		Genblock6ABuildProcedure.execute(world, x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 10)), z + 10);
		Genblock6ABuildProcedure.execute(world, x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10)), z + 10);
		// place one of the arch variants if the ground is level enough and not in water
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12)) <= 2
				&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12))
						- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) <= 2
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 1, z + 4)).m_60734_() != Blocks.f_49990_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)), z + 4)).m_60734_() != Blocks.f_49990_)) {
			// The four templates are chosen with chances 0.2, 0.8×0.2 = 0.16, 0.8×0.8×0.2 = 0.128,
			// and the remaining 0.512 for village_plain_arch2_r2_alt. The level test above reads
			// heights at (x+6, z+4) and (x+9, z+12) and allows a gap of at most 2 either way. The
			// water test uses column x+4 but the height of column x+6.
			if (Math.random() < 0.2) {
				// If world is not a ServerLevel, or the template lookup returns null, nothing is
				// placed and nothing done by the earlier stages is undone.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch2_r1"));
					// The same position is passed twice, at x+4, height(x+6, z+4) − 3 and z+4; a
					// height of 70 puts it at y 67. Placement uses no rotation, no mirror,
					// m_74392_(false), the level's f_46441_ and flag 3.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4),
								BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch2_r1_alt"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4),
									BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				} else {
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch2_r2"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4),
										BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					} else {
						// This branch has no random test of its own and is reached only after
						// three failed 0.2 draws.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch2_r2_alt"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4),
										BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
