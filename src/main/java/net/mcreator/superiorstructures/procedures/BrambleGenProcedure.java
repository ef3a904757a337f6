/*
 * Scatters bramble blocks around a point, then grows bramble vines out of them. The first pass
 * walks a box 6 by 4 by 6, at offsets -3 to 2 sideways and 0 to 3 up. It places a bramble block
 * with a 35% chance in each air cell that sits on an occluding block or an earlier bramble block,
 * and not on leaves. The second pass scans the same footprint five layers high. Around each
 * bramble block it finds, it tries to put vines, facing outward, into empty neighbors. Every
 * placement uses flag 3, so neighbors are updated and clients are notified.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BrambleGenProcedure {
	/**
	 * The box is anchored at the given coordinates, so offsets reach -3 but stop at +2 on x and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// sx, sy and sz are offsets from the origin, reset before each inner loop.
		sx = -3;
		for (int index0 = 0; index0 < (int) (6); index0++) {
			sy = 0;
			for (int index1 = 0; index1 < (int) (4); index1++) {
				sz = -3;
				for (int index2 = 0; index2 < (int) (6); index2++) {
					// Only air cells are filled, so existing blocks in the box are never
					// overwritten.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_) {
						// The leaves tag is built from its name on every check. A block in that
						// tag below the cell prevents placement even if it occludes.
						if (!(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
							// Support is checked below the cell itself. A bramble block placed in a
							// lower layer also supports the cell above, because layers are filled
							// bottom-up.
							if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz)).m_60815_())
									|| ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))).m_60734_() == SuperiorstructuresModBlocks.BRAMBLE_BLOCK.get())) {
								// With the ground at the bottom layer, a column stacks to height
								// one, two, three or four with chances of about 0.35, 0.12, 0.04
								// and 0.015. Each layer needs the one below to have been filled.
								if (Math.random() < 0.35) {
									world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), ((Block) SuperiorstructuresModBlocks.BRAMBLE_BLOCK.get()).m_49966_(), 3);
								}
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Grow bramble vines out of the placed bramble blocks
		sx = -3;
		for (int index3 = 0; index3 < (int) (6); index3++) {
			sy = 0;
			// The scan covers one layer more than the first pass. That top layer holds a bramble
			// block only if one was already there.
			for (int index4 = 0; index4 < (int) (5); index4++) {
				sz = -3;
				for (int index5 = 0; index5 < (int) (6); index5++) {
					// Vines are BRAMBLES, not BRAMBLE_BLOCK, so a vine placed in this pass never
					// seeds more vines when the scan reaches its cell.
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == SuperiorstructuresModBlocks.BRAMBLE_BLOCK.get()) {
						// Up and down each have a 0.8 chance and each side 0.3. A block with six
						// empty neighbors gets on average 0.8 + 0.8 + 4 * 0.3 = 2.8 vines.
						if (Math.random() < 0.8) {
							// Only empty neighbors are filled. A vine can land outside the scanned
							// box, for example at sideways offset +3 or one below the bottom
							// layer.
							if (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz))) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy + 1, z + sz), new Object() {
									// Sets the state's facing property to the direction if it
									// accepts it. Otherwise it sets the axis property to the
									// direction's axis, and if neither applies it returns the
									// state unchanged.
									public BlockState with(BlockState _bs, Direction _dir) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											return _bs.m_61124_(_dp, _dir);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_()) : _bs;
									}
								}.with(((Block) SuperiorstructuresModBlocks.BRAMBLES.get()).m_49966_(), Direction.UP), 3);
							}
						}
						if (Math.random() < 0.8) {
							if (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz))) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy - 1, z + sz), new Object() {
									public BlockState with(BlockState _bs, Direction _dir) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											return _bs.m_61124_(_dp, _dir);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_()) : _bs;
									}
								}.with(((Block) SuperiorstructuresModBlocks.BRAMBLES.get()).m_49966_(), Direction.DOWN), 3);
							}
						}
						// North is the -z neighbor, south is +z, east is +x and west is -x, each
						// matching its vine's facing.
						if (Math.random() < 0.3) {
							if (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, z + sz - 1))) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz - 1), new Object() {
									public BlockState with(BlockState _bs, Direction _dir) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											return _bs.m_61124_(_dp, _dir);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_()) : _bs;
									}
								}.with(((Block) SuperiorstructuresModBlocks.BRAMBLES.get()).m_49966_(), Direction.NORTH), 3);
							}
						}
						if (Math.random() < 0.3) {
							if (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, z + sz + 1))) {
								world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz + 1), new Object() {
									public BlockState with(BlockState _bs, Direction _dir) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											return _bs.m_61124_(_dp, _dir);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_()) : _bs;
									}
								}.with(((Block) SuperiorstructuresModBlocks.BRAMBLES.get()).m_49966_(), Direction.SOUTH), 3);
							}
						}
						if (Math.random() < 0.3) {
							if (world.m_46859_(BlockPos.m_274561_(x + sx + 1, y + sy, z + sz))) {
								world.m_7731_(BlockPos.m_274561_(x + sx + 1, y + sy, z + sz), new Object() {
									public BlockState with(BlockState _bs, Direction _dir) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											return _bs.m_61124_(_dp, _dir);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_()) : _bs;
									}
								}.with(((Block) SuperiorstructuresModBlocks.BRAMBLES.get()).m_49966_(), Direction.EAST), 3);
							}
						}
						if (Math.random() < 0.3) {
							if (world.m_46859_(BlockPos.m_274561_(x + sx - 1, y + sy, z + sz))) {
								world.m_7731_(BlockPos.m_274561_(x + sx - 1, y + sy, z + sz), new Object() {
									public BlockState with(BlockState _bs, Direction _dir) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
											return _bs.m_61124_(_dp, _dir);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, _dir.m_122434_()) : _bs;
									}
								}.with(((Block) SuperiorstructuresModBlocks.BRAMBLES.get()).m_49966_(), Direction.WEST), 3);
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
