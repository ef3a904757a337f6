/*
 * Prepares a site around (x, y, z) and builds on it. It clears logs, leaves and other flammable
 * blocks from a 15-block cube, then hands a removal of loose item entities nearby to
 * SuperiorstructuresMod.queueServerWork with a count of 6. It lays a three-wide strip of dirt path
 * and coarse dirt along the x axis at z+6 to z+8, calls Genblock6A2BuildProcedure at four corner
 * points, and may place one of four arch templates. Surface heights are read from the
 * MOTION_BLOCKING_NO_LEAVES heightmap afresh at each use, so each later step reads the terrain as
 * the earlier steps left it.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;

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

public class GenblockF2ABuildProcedure {

	/**
	 * Nothing is returned; all effects are on the world. y is used only for the clearing cube and
	 * the item-removal box, while path, corner and arch heights come from the heightmap. Heightmap
	 * lookups cast x and z to int, while block positions go through BlockPos.containing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// i is the x offset of the current path column; it is stepped once per outer pass, so it
		// runs from 0 to 14.
		double i = 0;
		double j = 0;
		double k = 0;
		// Each clearing offset is reset to -1 before its loop and stepped by 1 for 15 passes, so
		// each axis covers offsets -1 to 13 from the origin.
		double xPawn = 0;
		double yPawn = 0;
		double zPawn = 0;
		// Clear logs, leaves and other flammable blocks in a 15x15x15 area
		xPawn = -1;
		for (int index0 = 0; index0 < 15; index0++) {
			yPawn = -1;
			for (int index1 = 0; index1 < 15; index1++) {
				zPawn = -1;
				for (int index2 = 0; index2 < 15; index2++) {
					// The block is read again for each of the three tag tests. A block in any of
					// the tags becomes air with flag 3, which updates neighbours and syncs
					// clients. Ground and all other blocks are left as they are.
					if ((world.getBlockState(BlockPos.containing(x + xPawn, y + yPawn, z + zPawn)))
							.is(BlockTags.create(new ResourceLocation("minecraft:logs")))
							|| (world.getBlockState(BlockPos.containing(x + xPawn, y + yPawn, z + zPawn)))
									.is(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| (world.getBlockState(BlockPos.containing(x + xPawn, y + yPawn, z + zPawn)))
									.is(BlockTags.create(new ResourceLocation("forge:other_flammable")))) {
						world.setBlock(BlockPos.containing(x + xPawn, y + yPawn, z + zPawn), Blocks.AIR.defaultBlockState(), 3);
					}
					zPawn = zPawn + 1;
				}
				yPawn = yPawn + 1;
			}
			xPawn = xPawn + 1;
		}
		// Remove dropped items left over from the clearing
		SuperiorstructuresMod.queueServerWork(6, () -> {
			{
				// The search box is a zero-size box at the origin inflated by 10, so it reaches 10
				// blocks from (x, y, z) along each axis, centred on y rather than on the surface.
				Vec3 _center = new Vec3(x, y, z);
				// Sorting by squared distance only sets the visiting order; every item entity in
				// the box is handled the same way.
				List<Entity> _entfound = world
						.getEntitiesOfClass(Entity.class,
								new AABB(_center, _center).inflate(10), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only item entities are discarded; mobs, players and other entities in the
					// box are kept. The client-side check limits removal to the server copy.
					if ((entityiterator instanceof ItemEntity) && (!entityiterator.level().isClientSide())) {
						entityiterator.discard();
					}
				}
			}
		});
		// Lay a path along the x axis over flat grass
		for (int index3 = 0; index3 < 15; index3++) {
			// A column qualifies only if the block under the surface at z+7 is grass and the
			// surfaces at z+6 and z+8 are each within one block of it, up or down. Example:
			// heights 64, 65, 66 at z+6, z+7, z+8 pass; 64, 65, 67 fail because 67 - 65 = 2. A
			// failing column gets no path in any of the three rows.
			if (world
					.getBlockState(BlockPos.containing(x + i,
							(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 7)) - 1), z + 7))
					.getBlock() == Blocks.GRASS_BLOCK
					&& (1 >= (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 6))
							- world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 7))))
					&& (1 >= (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 7))
							- world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 6))))
					&& (1 >= (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 8))
							- world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 7))))
					&& (1 >= (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 7))
							- world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 8))))) {
				// The centre row is 70% dirt path and 30% coarse dirt; the side rows use a 50/50
				// split.
				if (Math.random() < 0.7) {
					world.setBlock(
							BlockPos.containing(x + i, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 7)) - 1),
									z + 7),
							Blocks.DIRT_PATH.defaultBlockState(), 3);
				} else {
					world.setBlock(
							BlockPos.containing(x + i, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 7)) - 1),
									z + 7),
							Blocks.COARSE_DIRT.defaultBlockState(), 3);
				}
				// The height used here is the first block above this column's surface, and the
				// test reads that level in the columns at x+i+1 and x+i-1. If either holds an
				// occluding block that is not a slab, that neighbour rises above this column, and
				// an oak slab is set on the path as a half step. Example: a surface block at y=64
				// gives height 65, so stone at (x+i+1, 65, z+7) puts a slab at (x+i, 65, z+7).
				if ((world
						.getBlockState(BlockPos
								.containing(x + i + 1, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 7)), z + 7))
						.canOcclude()
						&& !(world
								.getBlockState(BlockPos
										.containing(x + i + 1, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 7)),
												z + 7))
								.is(BlockTags.create(new ResourceLocation("minecraft:slabs")))))
						|| (world
								.getBlockState(BlockPos
										.containing(x + i - 1, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 7)), z + 7))
								.canOcclude()
								&& !(world
										.getBlockState(BlockPos
												.containing(x + i - 1, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 7)),
														z + 7))
										.is(BlockTags.create(new ResourceLocation("minecraft:slabs")))))) {
					world.setBlock(
							BlockPos.containing(x + i, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 7)), z + 7),
							Blocks.OAK_SLAB.defaultBlockState(), 3);
				}
				// The side rows are only touched when the centre row qualified. They need only
				// grass on top; their own neighbours' heights are not compared.
				if ((world
						.getBlockState(BlockPos.containing(x + i,
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 6)) - 1), z + 6))
						.getBlock() == Blocks.GRASS_BLOCK)) {
					if (Math.random() < 0.5) {
						world.setBlock(
								BlockPos.containing(x + i, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 6)) - 1),
										z + 6),
								Blocks.DIRT_PATH.defaultBlockState(), 3);
					} else {
						world.setBlock(
								BlockPos.containing(x + i, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 6)) - 1),
										z + 6),
								Blocks.COARSE_DIRT.defaultBlockState(), 3);
					}
					// Same half-step rule as the centre row, using the z+6 column's own height.
					if ((world
							.getBlockState(BlockPos
									.containing(x + i + 1, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 6)), z + 6))
							.canOcclude()
							&& !(world
									.getBlockState(BlockPos
											.containing(x + i + 1, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 6)),
													z + 6))
									.is(BlockTags.create(new ResourceLocation("minecraft:slabs")))))
							|| (world
									.getBlockState(BlockPos
											.containing(x + i - 1, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 6)), z + 6))
									.canOcclude()
									&& !(world
											.getBlockState(BlockPos
													.containing(x + i - 1, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 6)),
															z + 6))
											.is(BlockTags.create(new ResourceLocation("minecraft:slabs")))))) {
						world.setBlock(
								BlockPos.containing(x + i, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 6)), z + 6),
								Blocks.OAK_SLAB.defaultBlockState(), 3);
					}
				}
				// Handles the z+8 row the same way as the z+6 row.
				if ((world
						.getBlockState(BlockPos.containing(x + i,
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 8)) - 1), z + 8))
						.getBlock() == Blocks.GRASS_BLOCK)) {
					if (Math.random() < 0.5) {
						world.setBlock(
								BlockPos.containing(x + i, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 8)) - 1),
										z + 8),
								Blocks.DIRT_PATH.defaultBlockState(), 3);
					} else {
						world.setBlock(
								BlockPos.containing(x + i, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 8)) - 1),
										z + 8),
								Blocks.COARSE_DIRT.defaultBlockState(), 3);
					}
					if ((world
							.getBlockState(BlockPos
									.containing(x + i + 1, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 8)), z + 8))
							.canOcclude()
							&& !(world
									.getBlockState(BlockPos
											.containing(x + i + 1, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 8)),
													z + 8))
									.is(BlockTags.create(new ResourceLocation("minecraft:slabs")))))
							|| (world
									.getBlockState(BlockPos
											.containing(x + i - 1, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 8)), z + 8))
									.canOcclude()
									&& !(world
											.getBlockState(BlockPos
													.containing(x + i - 1, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 8)),
															z + 8))
											.is(BlockTags.create(new ResourceLocation("minecraft:slabs")))))) {
						world.setBlock(
								BlockPos.containing(x + i, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + i), (int) (z + 8)), z + 8),
								Blocks.OAK_SLAB.defaultBlockState(), 3);
					}
				}
			}
			i = i + 1;
		}
		// Runs after the path is laid, at four points 10 blocks apart in x and 9 in z: (x, z+1),
		// (x+10, z+1), (x, z+10) and (x+10, z+10). Each call gets the surface height of its own
		// column.
		Genblock6A2BuildProcedure.execute(world, x + 0, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 0), (int) (z + 1))),
				z + 1);
		Genblock6A2BuildProcedure.execute(world, x + 10, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 1))),
				z + 1);
		Genblock6A2BuildProcedure.execute(world, x + 0, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 0), (int) (z + 10))),
				z + 10);
		Genblock6A2BuildProcedure.execute(world, x + 10, (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10))),
				z + 10);
		// Place one of the arch variants if the ground is level enough and not water
		if (((world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)))
				- (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12)))) <= 2
				&& ((world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12)))
						- (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)))) <= 2
				&& (world.getBlockState(BlockPos.containing(x + 6,
						(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 1), z + 4)))
								.getBlock() != Blocks.WATER
				&& (world.getBlockState(BlockPos.containing(x + 6,
						(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4))), z + 4)))
								.getBlock() != Blocks.WATER) {
			// Reached only when the surfaces at (x+6, z+4) and (x+9, z+12) differ by at most 2,
			// and neither the surface block at (x+6, z+4) nor the block above it is water. The
			// nested 0.2 draws give r3 20%, r3_alt 0.8 × 0.2 = 16%, r4 0.64 × 0.2 = 12.8%, and
			// r4_alt the remaining 51.2%.
			if (Math.random() < 0.2) {
				// Templates are placed only when the world is a ServerLevel; for any other
				// LevelAccessor the arch step does nothing.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(new ResourceLocation("superiorstructures", "village_plain_arch1_r3"));
					if (template != null) {
						// Origin and pivot are both (x+6, surface - 3, z+4). With no rotation or
						// mirror the pivot has no effect, and the structure starts three blocks
						// below the surface; for example, a surface height of 70 puts the origin
						// at y=67. Entities stored in the template are placed too, and its blocks
						// use flag 3.
						template.placeInWorld(_level,
								BlockPos.containing(x + 6,
										(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4),
								BlockPos.containing(x + 6,
										(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
					}
				}
			} else {
				// Reached in 80% of cases; a 20% draw here picks the r3_alt variant.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(new ResourceLocation("superiorstructures", "village_plain_arch1_r3_alt"));
						if (template != null) {
							template.placeInWorld(_level,
									BlockPos.containing(x + 6,
											(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4),
									BlockPos.containing(x + 6,
											(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
									3);
						}
					}
				} else {
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager()
									.getOrCreate(new ResourceLocation("superiorstructures", "village_plain_arch1_r4"));
							if (template != null) {
								template.placeInWorld(_level,
										BlockPos.containing(x + 6,
												(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4),
										BlockPos.containing(x + 6,
												(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
										3);
							}
						}
					} else {
						// Fallback when all three draws fail; placement matches the other
						// variants.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager()
									.getOrCreate(new ResourceLocation("superiorstructures", "village_plain_arch1_r4_alt"));
							if (template != null) {
								template.placeInWorld(_level,
										BlockPos.containing(x + 6,
												(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4),
										BlockPos.containing(x + 6,
												(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
										3);
							}
						}
					}
				}
			}
		}
	}
}
