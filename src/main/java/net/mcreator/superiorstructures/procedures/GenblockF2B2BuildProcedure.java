/*
 * Changes the terrain around (x, y, z) in a fixed order. First it sets to f_50016_ every block
 * tagged logs, leaves or forge:other_flammable in a box. It then queues a sweep that discards item
 * entities and lays a randomised three-wide strip along x at rows z+6 to z+8. Next it runs
 * GenblockF6BBuildProcedure at four points and may place one of four village_taiga_arch1
 * templates. After the clearing stage, each height is a fresh MOTION_BLOCKING_NO_LEAVES heightmap
 * read, so later stages build on what earlier ones left.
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

public class GenblockF2B2BuildProcedure {

	/**
	 * Only the clearing box and the sweep centre use y; every later height comes from the
	 * heightmap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// n is the strip's x offset. It stays 0 through the clearing and only changes in the strip
		// loop, where it runs 0 to 14.
		double n = 0;
		double tx = 0;
		double ty = 0;
		double tz = 0;
		tx = -1;
		// Clear logs, leaves and other flammable blocks in a 17x17x17 area
		for (int index0 = 0; index0 < 17; index0++) {
			// tx, ty and tz each run −1..15, so 4913 positions are tested. ty and tz are reset
			// before each inner loop so every pass starts from −1 again.
			ty = -1;
			for (int index1 = 0; index1 < 17; index1++) {
				tz = -1;
				for (int index2 = 0; index2 < 17; index2++) {
					// The state is read once per tag test, and the || stops at the first tag that
					// matches.
					if ((world.m_8055_(BlockPos.m_274561_(x + tx, y + ty, z + tz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
							|| (world.m_8055_(BlockPos.m_274561_(x + tx, y + ty, z + tz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| (world.m_8055_(BlockPos.m_274561_(x + tx, y + ty, z + tz))).m_204336_(BlockTags.create(new ResourceLocation("forge:other_flammable")))) {
						world.m_7731_(BlockPos.m_274561_(x + tx, y + ty, z + tz), Blocks.f_50016_.m_49966_(), 3);
					}
					tz = tz + 1;
				}
				ty = ty + 1;
			}
			tx = tx + 1;
		}
		// Remove dropped items left over from the clearing
		SuperiorstructuresMod.queueServerWork(6, () -> {
			// The lambda uses the parameters x, y and z directly, which works because they are
			// never reassigned. The 10-block inflate makes a 20-wide cube around the centre.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only item entities whose level reports not client side through m_5776_ are
				// discarded.
				if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		});
		// Lay a path along z + 6..8 where the ground is flat enough
		for (int index3 = 0; index3 < 15; index3++) {
			// Nothing happens in a column unless the block under the z+7 surface is f_50440_ and
			// z+6 and z+8 are each within 1 of z+7. For example, heights 70, 71 and 73 fail
			// because 73 − 71 = 2.
			if ((world.m_8055_(BlockPos.m_274561_(x + n, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 7)) - 1, z + 7))).m_60734_() == Blocks.f_50440_
					&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 6)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 7)) <= 1
					&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 7)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 6)) <= 1
					&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 8)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 7)) <= 1
					&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 7)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 8)) <= 1) {
				// The block at height − 1 of z+7 becomes f_49994_ with chance 0.9, otherwise
				// f_50652_.
				if (Math.random() < 0.9) {
					world.m_7731_(BlockPos.m_274561_(x + n, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 7)) - 1, z + 7), Blocks.f_49994_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + n, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 7)) - 1, z + 7), Blocks.f_50652_.m_49966_(), 3);
				}
				// The strip's x±1 neighbours are tested at the height of column x+n, not their
				// own. If either passes m_60783_ for Direction.UP, f_50409_ is placed with no
				// random draw.
				if ((world.m_8055_(BlockPos.m_274561_(x + n + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 7)), z + 7))).m_60783_(world, BlockPos.m_274561_(x + n + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 7)), z + 7), Direction.UP)
						|| (world.m_8055_(BlockPos.m_274561_(x + n + -1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 7)), z + 7))).m_60783_(world, BlockPos.m_274561_(x + n + -1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 7)), z + 7), Direction.UP)) {
					// The height is read again after the write below the surface, so f_50409_ goes
					// on whatever surface that read now reports.
					world.m_7731_(BlockPos.m_274561_(x + n, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 7)), z + 7), Blocks.f_50409_.m_49966_(), 3);
				}
				// The z+6 row is not checked for level beyond the test above. It changes only if
				// its own block at height − 1 is f_50440_, and it uses a 0.7/0.3 split.
				if ((world.m_8055_(BlockPos.m_274561_(x + n, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 6)) - 1, z + 6))).m_60734_() == Blocks.f_50440_) {
					if (Math.random() < 0.7) {
						world.m_7731_(BlockPos.m_274561_(x + n, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 6)) - 1, z + 6), Blocks.f_49994_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + n, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 6)) - 1, z + 6), Blocks.f_50652_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + n + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 6)), z + 6))).m_60783_(world, BlockPos.m_274561_(x + n + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 6)), z + 6), Direction.UP)
							|| (world.m_8055_(BlockPos.m_274561_(x + n + -1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 6)), z + 6))).m_60783_(world, BlockPos.m_274561_(x + n + -1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 6)), z + 6), Direction.UP)) {
						world.m_7731_(BlockPos.m_274561_(x + n, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 6)), z + 6), Blocks.f_50409_.m_49966_(), 3);
					}
				}
				// The z+8 row follows the same steps as z+6, using its own height.
				if ((world.m_8055_(BlockPos.m_274561_(x + n, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 8)) - 1, z + 8))).m_60734_() == Blocks.f_50440_) {
					if (Math.random() < 0.7) {
						world.m_7731_(BlockPos.m_274561_(x + n, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 8)) - 1, z + 8), Blocks.f_49994_.m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x + n, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 8)) - 1, z + 8), Blocks.f_50652_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + n + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 8)), z + 8))).m_60783_(world, BlockPos.m_274561_(x + n + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 8)), z + 8), Direction.UP)
							|| (world.m_8055_(BlockPos.m_274561_(x + n + -1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 8)), z + 8))).m_60783_(world, BlockPos.m_274561_(x + n + -1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 8)), z + 8), Direction.UP)) {
						world.m_7731_(BlockPos.m_274561_(x + n, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + n), (int) (z + 8)), z + 8), Blocks.f_50409_.m_49966_(), 3);
					}
				}
			}
			// n moves on whether or not the column was changed, so exactly 15 columns, x+0 to
			// x+14, are visited.
			n = n + 1;
		}
		// These calls run after the strip. Their points are (x, z+1), (x+10, z+1), (x, z+9) and
		// (x+10, z+10), each at its column's heightmap value.
		GenblockF6BBuildProcedure.execute(world, x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 0), (int) (z + 1)), z + 1);
		GenblockF6BBuildProcedure.execute(world, x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 1)), z + 1);
		GenblockF6BBuildProcedure.execute(world, x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 0), (int) (z + 9)), z + 9);
		GenblockF6BBuildProcedure.execute(world, x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10)), z + 10);
		// Place one of the arch variants if the ground is level and dry
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12)) <= 2 && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) <= 2
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 1, z + 4))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)), z + 4))).m_60734_() != Blocks.f_49990_) {
			// The level test allows a gap of at most 2 either way between the heights at (x+6,
			// z+4) and (x+9, z+12). Both blocks at column x+6, one below the surface and one at
			// it, must not be f_49990_. The three 0.2 draws give chances 0.2, 0.16 and 0.128,
			// which leaves 0.512 for village_taiga_arch1_r2_alt.
			if (Math.random() < 0.2) {
				{
					// If world is not a ServerLevel, or the lookup returns null, nothing is placed
					// and nothing done by the earlier stages is undone.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_arch1_r1"));
						// The same position is passed twice, at x+6, height(x+6, z+4) − 3 and z+4;
						// a height of 72 gives y 69. Placement uses no rotation, no mirror,
						// m_74392_(false), the level's f_46441_ and flag 3.
						if (_tpl != null)
							_tpl.m_230328_(_level,
									BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4), BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_arch1_r1_alt"));
						if (_tpl != null)
							_tpl.m_230328_(_level,
									BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4), BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.2) {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_arch1_r2"));
						if (_tpl != null)
							_tpl.m_230328_(_level,
									BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4), BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				{
					// This branch is reached only after three failed draws, 0.8³ = 0.512, and has
					// no draw of its own.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_taiga_arch1_r2_alt"));
						if (_tpl != null)
							_tpl.m_230328_(_level,
									BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4), BlockPos.m_274561_(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
