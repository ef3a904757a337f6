/*
 * Prepares and decorates a site around (x, y, z). It first clears every block tagged logs, leaves
 * or forge:other_flammable from a 17 by 20 by 17 box, then queues a task that removes item
 * entities near the origin. Next it walks 15 steps along z over columns x+6 to x+8, randomly
 * replacing surface blocks of type Blocks.f_50440_ and sometimes adding Blocks.f_50402_ above
 * them. It then calls GenblockF6C2BuildProcedure at four surface corner points. Last, if the
 * ground is level enough, it places one of four superiorstructures templates chosen at random.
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

public class GenblockF2C3BuildProcedure {
	/**
	 * Every height below comes from a fresh MOTION_BLOCKING_NO_LEAVES heightmap query, never a
	 * cached one, so a block placed by an earlier step can shift the height that a later step
	 * sees.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Despite its name, y_offset is only ever added to z: it steps the path along the z axis.
		double y_offset = 0;
		double x_iter = 0;
		double y_iter = 0;
		double z_iter = 0;
		// The three counters start at -1, -3 and -1 and take 17, 20 and 17 values. The box
		// therefore spans x-1..x+15, y-3..y+16 and z-1..z+15, which is 5780 positions.
		x_iter = -1;
		for (int index0 = 0; index0 < 17; index0++) {
			y_iter = -3;
			for (int index1 = 0; index1 < 20; index1++) {
				z_iter = -1;
				for (int index2 = 0; index2 < 17; index2++) {
					// The same position is read up to three times, once per tag, and the block
					// counts if it matches any one of the tags.
					if (world.m_8055_(BlockPos.m_274561_(x + x_iter, y + y_iter, z + z_iter))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
							|| world.m_8055_(BlockPos.m_274561_(x + x_iter, y + y_iter, z + z_iter))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(x + x_iter, y + y_iter, z + z_iter))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:other_flammable")))) {
						// Each matching block becomes Blocks.f_50016_, set with flag 3. Blocks of
						// any other kind in the box are left in place.
						world.m_7731_(BlockPos.m_274561_(x + x_iter, y + y_iter, z + z_iter), Blocks.f_50016_.m_49966_(), 3);
					}
					z_iter = z_iter + 1;
				}
				y_iter = y_iter + 1;
			}
			x_iter = x_iter + 1;
		}
		// This clean-up is queued through queueServerWork with an argument of 6 rather than run
		// here. It therefore acts on whatever item entities exist when it runs, not when execute
		// is called.
		SuperiorstructuresMod.queueServerWork(6, () -> {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a single point at the origin grown by 10 on every side, a 20-block
				// cube. Sorting by squared distance to the centre only sets the order of removal.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only ItemEntity instances are discarded, and only when their level's m_5776_
					// check is false. All other entities in the box stay.
					if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		});
		y_offset = 0;
		// Fifteen steps cover z+0 through z+14 along the column x+7 and its neighbours x+6 and
		// x+8.
		for (int index3 = 0; index3 < 15; index3++) {
			// The centre column is changed only when its top block is Blocks.f_50440_ and each
			// neighbour's surface height is within 1 of it in both directions. For example,
			// heights 64, 65 and 66 at x+6, x+7 and x+8 pass, while 64, 65 and 67 fail.
			if (world.m_8055_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + y_offset)) - 1, z + y_offset))
					.m_60734_() == Blocks.f_50440_
					&& 1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + y_offset))
							- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + y_offset))
					&& 1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + y_offset))
							- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + y_offset))
					&& 1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + y_offset))
							- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + y_offset))
					&& 1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + y_offset))
							- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + y_offset))) {
				// The centre surface block becomes Blocks.f_220843_ 70% of the time and
				// Blocks.f_50546_ otherwise.
				if (Math.random() < 0.7) {
					world.m_7731_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + y_offset)) - 1, z + y_offset),
							Blocks.f_220843_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + y_offset)) - 1, z + y_offset),
							Blocks.f_50546_.m_49966_(), 3);
				}
				// Extra cover needs a block at surface height on z+1 or z-1 whose upward face
				// passes m_60783_, and then wins a 60% roll.
				if ((world.m_8055_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + y_offset)), z + y_offset + 1))
						.m_60783_(world, BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + y_offset)), z + y_offset + 1),
								Direction.UP)
						|| world.m_8055_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + y_offset)), z + y_offset - 1))
								.m_60783_(world,
										BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + y_offset)), z + y_offset - 1),
										Direction.UP))
						&& Math.random() < 0.6) {
					// The block goes at the surface height itself, one above the block just
					// replaced.
					world.m_7731_(BlockPos.m_274561_(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + y_offset)), z + y_offset),
							Blocks.f_50402_.m_49966_(), 3);
				}
				// A side column is changed only when its own top block is Blocks.f_50440_. The
				// centre's flatness test has already been passed, but the side's block type is
				// checked separately.
				if (world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + y_offset)) - 1,
						z + y_offset)).m_60734_() == Blocks.f_50440_) {
					// Side columns use an even 50/50 split between the two surface blocks, unlike
					// the 70/30 split used for the centre.
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + y_offset)) - 1,
								z + y_offset), Blocks.f_220843_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + y_offset)) - 1,
								z + y_offset), Blocks.f_50546_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + y_offset)), z + y_offset + 1))
							.m_60783_(world,
									BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + y_offset)), z + y_offset + 1),
									Direction.UP)
							|| world.m_8055_(
									BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + y_offset)), z + y_offset - 1))
									.m_60783_(world,
											BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + y_offset)), z + y_offset - 1),
											Direction.UP))
							&& Math.random() < 0.6) {
						world.m_7731_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + y_offset)), z + y_offset),
								Blocks.f_50402_.m_49966_(), 3);
					}
				}
				// The x+8 side repeats the x+6 logic with the same 50% and 60% chances.
				if (world.m_8055_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + y_offset)) - 1,
						z + y_offset)).m_60734_() == Blocks.f_50440_) {
					if (Math.random() < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + y_offset)) - 1,
								z + y_offset), Blocks.f_220843_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + y_offset)) - 1,
								z + y_offset), Blocks.f_50546_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + y_offset)), z + y_offset + 1))
							.m_60783_(world,
									BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + y_offset)), z + y_offset + 1),
									Direction.UP)
							|| world.m_8055_(
									BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + y_offset)), z + y_offset - 1))
									.m_60783_(world,
											BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + y_offset)), z + y_offset - 1),
											Direction.UP))
							&& Math.random() < 0.6) {
						world.m_7731_(BlockPos.m_274561_(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + y_offset)), z + y_offset),
								Blocks.f_50402_.m_49966_(), 3);
					}
				}
			}
			y_offset = y_offset + 1;
		}
		// The four calls sit at the corners (x+1, z), (x+10, z), (x+1, z+10) and (x+10, z+10),
		// each at that column's current surface height.
		GenblockF6C2BuildProcedure.execute(world, x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 0)), z + 0);
		GenblockF6C2BuildProcedure.execute(world, x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 0)), z + 0);
		GenblockF6C2BuildProcedure.execute(world, x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 10)), z + 10);
		GenblockF6C2BuildProcedure.execute(world, x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10)), z + 10);
		// The template is placed only when the surface heights at (x+4, z+6) and (x+12, z+9)
		// differ by at most 2, and the block under the surface at (x+4, z+6) is not
		// Blocks.f_49990_.
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 12), (int) (z + 9)) <= 2
				&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 12), (int) (z + 9))
						- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) <= 2
				&& world.m_8055_(BlockPos.m_274561_(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 1, z + 6))
						.m_60734_() != Blocks.f_49990_) {
			// Each roll in the chain is made fresh, so the four templates come out at 20%, 16%
			// (0.8 × 0.2), 12.8% (0.8 × 0.8 × 0.2) and 51.2% for the final else branch.
			if (Math.random() < 0.2) {
				// Templates are placed only on a ServerLevel. For any other LevelAccessor this
				// branch does nothing.
				if (world instanceof ServerLevel _serverworld) {
					// The template is looked up by its superiorstructures resource location, and
					// is skipped when the lookup returns null.
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_arch2_r3"));
					// Both position arguments are (x+2, h-3, z+6), where h is the surface height
					// at (x+4, z+6), so the template sits 3 below that surface. It uses no
					// rotation or mirror, the level's random source, and flag 3.
					if (template != null)
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
								BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_arch2_r3_alt"));
					if (template != null)
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
								BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else if (Math.random() < 0.2) {
				// The same placement as the first branch, with the village_savanna_arch2_r4
				// template.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_savanna_arch2_r4"));
					if (template != null)
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
								BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else {
				// The fallback branch places village_savanna_arch2_r4_alt at the same spot
				// whenever all three 20% rolls fail.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_savanna_arch2_r4_alt"));
					if (template != null)
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
								BlockPos.m_274561_(x + 2, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3, z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
