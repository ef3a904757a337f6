/*
 * Clears a plot at (x, y, z) by removing blocks tagged logs, leaves or forge:other_flammable from
 * a 17 x 20 x 17 box, then queues a delayed task that discards item entities near the centre. It
 * lays a three-lane path running along x at z + 6, z + 7 and z + 8 where the ground is level, runs
 * GenblockF6B2BuildProcedure at four corners, and may place one of four village_taiga_arch1
 * templates. Unlike the arch2 builder above, its path runs along x, and the f_50409_ top blocks
 * depend on x-neighbours with no random roll. Every step after the clearing takes heights from the
 * MOTION_BLOCKING_NO_LEAVES heightmap rather than from y.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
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
 * Holds only the static entry point and keeps no fields.
 */
public class GenblockF2BBuildProcedure {
	/**
	 * The world is read and written directly, and each heightmap value is fetched again at every
	 * use. Writes made earlier in the call, such as path blocks and corner builds, are therefore
	 * seen by the later height reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double extension = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Clear logs, leaves and other flammable blocks from the build area
		sx = -1;
		for (int index0 = 0; index0 < 17; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 20; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 17; index2++) {
					// A match on any one of the three tags replaces the block with f_50016_'s
					// default state using flag 3. Each tag test reads the block state again.
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
							|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:other_flammable")))) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Remove dropped items left over from the clearing
		SuperiorstructuresMod.queueServerWork(6, () -> {
			{
				// Runs inside the task queued with delay 6, so the centre and the entity list are
				// taken when the task runs. The box reaches 10 blocks each way from (x, y, z),
				// which falls short of the clearing box's far edge at x + 15 and z + 15.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((10)), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// Only item entities on a level that is not client-side are discarded. The
				// distance sort only orders the visits.
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof ItemEntity) && !entityiterator.m_9236_().m_5776_()) {
						entityiterator.m_146870_();
					}
				}
			}
		});
		// Lay a path along z + 6 to z + 8 where the ground is flat enough
		for (int index3 = 0; index3 < (int) 15; index3++) {
			// extension steps from 0 to 14 and is added to x, and lane z + 7 decides each cell.
			// Its under-surface block must be f_50440_, and the surface heights of z + 6 and z + 8
			// must each be within 1 of it, since each pair of 1 >= tests is an absolute
			// difference. For example, heights 70, 71, 70 pass, while 70 beside 72 fails.
			if (((world.m_8055_(BlockPos.m_274561_(x + extension, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					(int) (x + extension), (int) (z + 7)) - 1), z + 7)))
					.m_60734_() == Blocks.f_50440_)
					&& (1 >= ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)))
							- (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)))))
					&& (1 >= ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)))
							- (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)))))
					&& (1 >= ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)))
							- (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)))))
					&& (1 >= ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)))
							- (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)))))) {
				// The centre lane gets f_49994_ about 70% of the time and f_50652_ otherwise. The
				// side lanes below use an even split.
				if (Math.random() < 0.7) {
					world.m_7731_(BlockPos.m_274561_(x + extension,
							(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension),
									(int) (z + 7)) - 1),
							z + 7), Blocks.f_49994_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + extension,
							(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension),
									(int) (z + 7)) - 1),
							z + 7), Blocks.f_50652_.m_49966_(), 3);
				}
				// f_50409_ is set on the lane's surface when the block at that same height one
				// step along x, at either x + 1 or x - 1, passes m_60815_ and is not tagged
				// minecraft:slabs. There is no random roll, so every qualifying cell gets it. The
				// neighbours are read at the centre lane's height, not their own.
				if ((((world.m_8055_(BlockPos.m_274561_(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
						(int) (x + extension), (int) (z + 7)), z + 7))).m_60815_())
						&& !((world.m_8055_(BlockPos.m_274561_(x + extension + 1, world
								.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)), z + 7)))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))
						|| (((world.m_8055_(BlockPos.m_274561_(x + extension - 1, world
								.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)), z + 7)))
								.m_60815_())
								&& !((world.m_8055_(BlockPos.m_274561_(x + extension - 1, world
										.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)), z + 7)))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))))) {
					world.m_7731_(BlockPos.m_274561_(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
							(int) (x + extension), (int) (z + 7)), z + 7), Blocks.f_50409_.m_49966_(), 3);
				}
				// Side lane z + 6 is changed only when the centre lane passed. It then needs its
				// own under-surface f_50440_ and splits evenly between the two blocks. Its
				// levelness is judged solely by the centre tests.
				if (((world.m_8055_(
						BlockPos.m_274561_(x + extension, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension),
								(int) (z + 6)) - 1), z + 6))).m_60734_() == Blocks.f_50440_)) {
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + extension,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension),
										(int) (z + 6)) - 1),
								z + 6), Blocks.f_49994_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + extension,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension),
										(int) (z + 6)) - 1),
								z + 6), Blocks.f_50652_.m_49966_(), 3);
					}
					// Applies the same x-neighbour and slab rule as the centre lane, using lane z
					// + 6's own surface height.
					if ((((world.m_8055_(BlockPos.m_274561_(x + extension + 1, world
							.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)), z + 6)))
							.m_60815_())
							&& !((world.m_8055_(BlockPos.m_274561_(x + extension + 1, world
									.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)), z + 6)))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))
							|| (((world.m_8055_(BlockPos.m_274561_(x + extension - 1, world
									.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)), z + 6)))
									.m_60815_())
									&& !((world.m_8055_(BlockPos.m_274561_(x + extension - 1, world
											.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)), z + 6)))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))))) {
						world.m_7731_(BlockPos.m_274561_(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
								(int) (x + extension), (int) (z + 6)), z + 6), Blocks.f_50409_.m_49966_(), 3);
					}
				}
				// Mirrors the z + 6 lane for z + 8, with the same f_50440_ check, even split and
				// neighbour rule.
				if (((world.m_8055_(
						BlockPos.m_274561_(x + extension, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension),
								(int) (z + 8)) - 1), z + 8))).m_60734_() == Blocks.f_50440_)) {
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + extension,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension),
										(int) (z + 8)) - 1),
								z + 8), Blocks.f_49994_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + extension,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension),
										(int) (z + 8)) - 1),
								z + 8), Blocks.f_50652_.m_49966_(), 3);
					}
					if ((((world.m_8055_(BlockPos.m_274561_(x + extension + 1, world
							.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)), z + 8)))
							.m_60815_())
							&& !((world.m_8055_(BlockPos.m_274561_(x + extension + 1, world
									.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)), z + 8)))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))
							|| (((world.m_8055_(BlockPos.m_274561_(x + extension - 1, world
									.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)), z + 8)))
									.m_60815_())
									&& !((world.m_8055_(BlockPos.m_274561_(x + extension - 1, world
											.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)), z + 8)))
											.m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs"))))))) {
						world.m_7731_(BlockPos.m_274561_(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
								(int) (x + extension), (int) (z + 8)), z + 8), Blocks.f_50409_.m_49966_(), 3);
					}
				}
			}
			// extension grows whether or not the cell passed, so an uneven spot leaves a gap
			// instead of shifting the path along.
			extension = extension + 1;
		}
		// Four F6B2 builds go at the corners (x, z + 1), (x + 10, z + 1), (x, z + 10) and (x + 10,
		// z + 10). Each uses the surface height of its own column, read after the path has been
		// laid.
		GenblockF6B2BuildProcedure.execute(world, x + 0, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 0), (int) (z + 1))), z + 1);
		GenblockF6B2BuildProcedure.execute(world, x + 10, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 1))), z + 1);
		GenblockF6B2BuildProcedure.execute(world, x + 0, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 0), (int) (z + 10))), z + 10);
		GenblockF6B2BuildProcedure.execute(world, x + 10, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10))), z + 10);
		// The arch needs the surface heights at (x + 6, z + 4) and (x + 9, z + 12) to differ by at
		// most 2, read after the corner builds. It also needs f_49990_ to be absent both just
		// under and at the surface of (x + 6, z + 4). For example, heights 68 and 70 pass, while
		// 68 and 71 fail.
		if (((((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)))
				- (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12))))) <= 2)
				&& ((((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12)))
						- (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4))))) <= 2)
				&& (!((world.m_8055_(BlockPos.m_274561_(x + 6,
						(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6),
								(int) (z + 4)) - 1),
						z + 4))).m_60734_() == Blocks.f_49990_)
				&& !((world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
						(int) (x + 6), (int) (z + 4)), z + 4))).m_60734_() == Blocks.f_49990_))) {
			// Each branch rolls a new number, giving about 20% for r3, 16% for r3_alt, 12.8% for
			// r4 and 51.2% for r4_alt.
			if (Math.random() < 0.2) {
				// Nothing is placed unless the world is a ServerLevel, whose template manager
				// supplies the template.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_arch1_r3")));
					// A missing template is skipped without error. The origin (x + 6, surface at
					// (x + 6, z + 4) minus 3, z + 4) is given as both position arguments, with no
					// rotation or mirror, the level's random source and flag 3.
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 6,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6),
										(int) (z + 4)) - 3),
								z + 4),
								BlockPos.m_274561_(x + 6,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6),
												(int) (z + 4)) - 3),
										z + 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					// Uses the same origin and settings as the first branch, loading the r3_alt
					// template.
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_arch1_r3_alt")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 6,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6),
										(int) (z + 4)) - 3),
								z + 4),
								BlockPos.m_274561_(x + 6,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6),
												(int) (z + 4)) - 3),
										z + 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _level) {
					// Uses the same origin and settings, loading the r4 template.
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_arch1_r4")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 6,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6),
										(int) (z + 4)) - 3),
								z + 4),
								BlockPos.m_274561_(x + 6,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6),
												(int) (z + 4)) - 3),
										z + 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// This fallback branch is reached on about 51.2% of attempts and loads the
					// r4_alt template with the same placement.
					StructureTemplate template = (_level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_taiga_arch1_r4_alt")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 6,
								(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6),
										(int) (z + 4)) - 3),
								z + 4),
								BlockPos.m_274561_(x + 6,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6),
												(int) (z + 4)) - 3),
										z + 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
