/*
 * Turns the area around a generator block into a weathered ruin, and does so only while the
 * TICK_GENBLOCKS game rule is true. It first replaces the origin with Blocks.f_50016_. It then
 * visits every cell of a 16×16×16 cube around the origin and rewrites each one at random according
 * to its block and, for f_50016_ cells, how many of its six face neighbours occlude. Cells are
 * visited in x, then y, then z order, so a cell sees any changes already made to earlier cells.
 * Next, with a 40% chance, a growth procedure chosen by the origin's biome runs near the cube's
 * middle height. Finally it removes item entities within 10 blocks of the origin.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GenblockF7WreckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double solids = 0;
		double y3 = 0;
		double z3 = 0;
		double x3 = 0;
		// When the game rule is false the whole call does nothing, so the origin block stays in
		// place.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// index0 counts 16 passes while ix runs from -8 to 7, so the cube spans x-8 to x+7 and
			// is one block wider on the negative side; the two inner loops do the same for y and
			// z.
			for (double index0 = 0, ix = -8; index0 < 16; index0++, ix += 1) {
				for (double index1 = 0, iy = -8; index1 < 16; index1++, iy += 1) {
					for (double index2 = 0, iz = -8; index2 < 16; index2++, iz += 1) {
						// The count is reset for each cell. It only rises when the cell is
						// f_50016_, so the solids branch below can fire only for such cells.
						solids = 0;
						// count the occluding neighbours of an air block
						if (world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + iz)).m_60734_() == Blocks.f_50016_) {
							if (world.m_8055_(BlockPos.m_274561_(x + ix + 1, y + iy, z + iz)).m_60815_()) {
								solids += 1;
							}
							if (world.m_8055_(BlockPos.m_274561_(x + (ix - 1), y + iy, z + iz)).m_60815_()) {
								solids += 1;
							}
							if (world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + (iz - 1))).m_60815_()) {
								solids += 1;
							}
							if (world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + (iz + 1))).m_60815_()) {
								solids += 1;
							}
							if (world.m_8055_(BlockPos.m_274561_(x + ix, y + (iy + 1), z + iz)).m_60815_()) {
								solids += 1;
							}
							if (world.m_8055_(BlockPos.m_274561_(x + ix, y + (iy - 1), z + iz)).m_60815_()) {
								solids += 1;
							}
						}
						// Cells holding f_50112_, f_50121_ or f_50111_ skip this whole chain and
						// take the final else branch instead.
						if (world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + iz)).m_60734_() != Blocks.f_50112_
								&& world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + iz)).m_60734_() != Blocks.f_50121_
								&& world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + iz)).m_60734_() != Blocks.f_50111_) {
							// The checks in this chain are exclusive and are tried in order, so
							// each cell gets at most one change from this chain.
							if (world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + iz)).m_60734_() == Blocks.f_50717_) {
								world.m_7731_(BlockPos.m_274561_(x + ix, y + iy, z + iz), Blocks.f_50016_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + iz)).m_60734_() == Blocks.f_50286_) {
								{
									// The f_50286_ block is swapped for f_50455_, keeping every
									// old property that the new block also has under the same
									// name.
									BlockPos _bp = BlockPos.m_274561_(x + ix, y + iy, z + iz);
									BlockState _bs = Blocks.f_50455_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// carry over the matching properties of the old state
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// Properties are matched by name through the new block's
										// state definition; a name the new block lacks gives null
										// and is skipped.
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// A value the new property does not accept throws an
												// exception, which is caught so that the property
												// keeps its default.
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else if (solids >= 2 && Math.random() < 0.1) {
								// Reached only for an f_50016_ cell with at least two occluding
								// face neighbours, for example one that lies between a floor and a
								// wall; it then becomes f_50033_ with a 10% chance.
								world.m_7731_(BlockPos.m_274561_(x + ix, y + iy, z + iz), Blocks.f_50033_.m_49966_(), 3);
							} else if (world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + iz)).m_60734_() != Blocks.f_50440_
									&& world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + iz)).m_60734_() != Blocks.f_50493_) {
								// Reached by cells that are neither f_50440_ nor f_50493_; an
								// f_152481_ cell becomes f_50546_ with a 1% chance.
								if (world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + iz)).m_60734_() == Blocks.f_152481_ && Math.random() < 0.010) {
									world.m_7731_(BlockPos.m_274561_(x + ix, y + iy, z + iz), Blocks.f_50546_.m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + iz)).m_60734_() == Blocks.f_50000_
										&& world.m_8055_(BlockPos.m_274561_(x + ix, y + (iy + 1), z + iz)).m_60734_() == Blocks.f_50016_
										&& Math.random() < 0.066 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
									// Writes to the cell above, not to the cell itself, and only
									// when that cell is f_50016_. The taiga test reads the
									// origin's biome, not the cell's, so it is true or false for
									// the whole cube at once.
									world.m_7731_(BlockPos.m_274561_(x + ix, y + (iy + 1), z + iz), Blocks.f_152543_.m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x + ix, y + iy, z + iz)).m_204336_(BlockTags.create(new ResourceLocation("forge:ruinable")))) {
									// Any other block in the forge:ruinable tag is handed to
									// RuinousTransformationProcedure, which writes at that cell.
									RuinousTransformationProcedure.execute(world, x + ix, y + iy, z + iz);
								}
							} else if (world.m_46859_(BlockPos.m_274561_(x + ix, y + (iy + 1), z + iz)) && Math.random() < 0.007) {
								// This branch and the one below apply only to f_50440_ and
								// f_50493_ cells. If the space above passes m_46859_, the cell has
								// a 0.7% chance, or about 0.9% counting the fallback below;
								// otherwise it has 0.2%.
								world.m_7731_(BlockPos.m_274561_(x + ix, y + iy, z + iz),
										SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT.get().m_49966_(), 3);
							} else if (Math.random() < 0.002) {
								world.m_7731_(BlockPos.m_274561_(x + ix, y + iy, z + iz),
										SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT.get().m_49966_(), 3);
							}
						} else {
							// The combined odds are 48% for f_50016_ (0.8 × 0.6), 32% for f_50034_
							// (0.8 × 0.4) and 20% for leaving the cell as it is.
							if (Math.random() < 0.8) {
								if (Math.random() < 0.6) {
									world.m_7731_(BlockPos.m_274561_(x + ix, y + iy, z + iz), Blocks.f_50016_.m_49966_(), 3);
								} else {
									world.m_7731_(BlockPos.m_274561_(x + ix, y + iy, z + iz), Blocks.f_50034_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
			// Only one of the three biome checks can win. Each draws its own x and z offsets
			// between -8 and 8 and always uses y-4, which is the middle height of the cube. If the
			// biome is none of the three, nothing grows.
			if (Math.random() < 0.4) {
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
					IvySpreadProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y - 4, z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
					LichenageProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y - 4, z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
				} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
					BrambleGenProcedure.execute(world, x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y - 4, z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the origin point grown by 10 in every direction, a 20-block cube.
				// Sorting by distance only sets the order in which entities are removed.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only ItemEntity instances are removed, and only when their level's m_5776_
					// check is false.
					if ((entityiterator instanceof ItemEntity) && !entityiterator.m_9236_().m_5776_()) {
						entityiterator.m_146870_();
					}
				}
			}
		}
	}
}
