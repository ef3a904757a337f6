/*
 * Tests a 14-by-14 square whose corners sit at offsets 0 and 13 from (x, z), then either places
 * one randomly chosen tundra residential template from the superiorstructures namespace there or
 * passes the same coordinates to FrostImplicationsProcedure. The single static execute runs in a
 * fixed order. It overwrites the start block and the one above it, checks all four corners, sweeps
 * a 15-block cube for logs and leaves, draws a sink depth, a ruin flag, a rotation and a variant,
 * and finally loads and places the matching template. The class has no fields, so nothing carries
 * over between calls. Loading and placing need the world to be a ServerLevel, but the block writes
 * before them happen on any LevelAccessor.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Clears logs and leaves around the spot and places a random tundra residential structure
 * with a random rotation, or hands over to FrostImplicationsProcedure if the spot is unsuitable.
 */

public class GenblockF5DBuildProcedure {
	
/**
 * Returns nothing; every effect is a block write or a template placement on world. x, y and z go
 * straight into BlockPos.m_274561_ for block positions, and (int) casts of x and z pick the
 * heightmap column.
 */
public static void execute(LevelAccessor world, double x, double y, double z) {
		// Depth of the template origin below the heightmap value. It stays 0 until the sink-depth
		// step, which sets it to 2, 3 or 4 before any placement reads it.
		double level = 0;
		// Held as a double and compared with ==, which is exact here because it only ever holds a
		// whole number drawn with bounds 0 and 3.
		double variant_select = 0;
		// Chooses both the Rotation passed to the place settings and which corner of the tested
		// square becomes the template origin, so the two always change together.
		double rotation = 0;
		// pullx, pully and pullz are the sweep offsets from (x, y, z). They are advanced by hand
		// rather than read from the loop indices, and stay equal to index0, index1 and index2 only
		// because each is reset to 0 exactly when its own loop finishes.
		double pullx = 0;
		double pully = 0;
		double pullz = 0;
		// Starts false and is set once by the Math.random draw. It only decides which of the two
		// template names is loaded in each branch.
		boolean ruin = false;
		// Chooses between two template families: true leads to names ending _r3 or _r4, false to
		// names ending _r1 or _r2.
		boolean node=true;
	
		// Both writes come before any suitability test. On a rejected site they still stay in
		// place when FrostImplicationsProcedure takes over.
		world.m_7731_(BlockPos.m_274561_(x, y, z),Blocks.f_50016_.m_49966_(), 3);
        // The y+2 test in the corner check looks at the block just above these two written
        // positions in the start column.
        world.m_7731_(BlockPos.m_274561_(x, y+1 , z),Blocks.f_50016_.m_49966_(), 3);
       
        // The site passes only if each of the four corners (x, z), (x+13, z), (x, z+13) and (x+13,
        // z+13) meets three tests: m_60815_() true three blocks below y, the block one below y not
        // Blocks.f_49990_, and m_60815_() false two blocks above y. The && chain stops at the
        // first failing test, so a failing first corner costs a single state read. Any failure
        // sends control to the else at the end.
        if(
        world.m_8055_(BlockPos.m_274561_(x, y-3 , z)).m_60815_()==true&&
        !(world.m_8055_(BlockPos.m_274561_(x,y - 1 , z)).m_60734_()==Blocks.f_49990_)&&
        world.m_8055_(BlockPos.m_274561_(x, y+2 , z)).m_60815_()==false&&
        
        world.m_8055_(BlockPos.m_274561_(x+13, y-3 , z)).m_60815_()==true&&
        !(world.m_8055_(BlockPos.m_274561_(x+13, y-1 , z)).m_60734_()==Blocks.f_49990_)&&
        world.m_8055_(BlockPos.m_274561_(x+13, y+2 , z)).m_60815_()==false&&
        
        world.m_8055_(BlockPos.m_274561_(x, y-3 , z+13)).m_60815_()==true&&
        !(world.m_8055_(BlockPos.m_274561_(x, y-1 , z+13)).m_60734_()==Blocks.f_49990_)&&
        world.m_8055_(BlockPos.m_274561_(x, y+2 , z+13)).m_60815_()==false&&
        
        world.m_8055_(BlockPos.m_274561_(x+13, y-3 , z+13)).m_60815_()==true&&
        !(world.m_8055_(BlockPos.m_274561_(x+13, y-1 , z+13)).m_60734_()==Blocks.f_49990_)&&
        world.m_8055_(BlockPos.m_274561_(x+13, y+2 , z+13)).m_60815_()==false
        ) {
        	{
        		// Covers x..x+14, y..y+14 and z..z+14, which is 15 cubed = 3375 positions. That
        		// reaches one block past the tested square on the +x and +z sides and runs only
        		// upward from y, so nothing below y is touched.
        		for(int index0 = 0; index0 < (int) (15); index0++) {
        			{
        				// Each pass of this loop handles one height layer. Its body ends by
        				// resetting pullz and raising pully, so every layer starts again at z+0.
        				for(int index1 = 0; index1 < (int) (15); index1++) {
        					{
        						// Walks pullz from 0 to 14 for the current pullx and pully,
        						// checking one block per step.
        						for(int index2 = 0; index2 < (int) (15); index2++) {
        							
        							//clear trees in a 15x15x15 area
        							if(world.m_8055_(BlockPos.m_274561_(x + pullx, y + pully, z + pullz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs"))) == true|| 
        							world.m_8055_(BlockPos.m_274561_(x + pullx, y + pully, z + pullz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) == true) {
        								// Only blocks carrying the minecraft:logs or
        								// minecraft:leaves tag are replaced with Blocks.f_50016_'s
        								// default state; everything else in the cube is left as
        								// found. Because || short-circuits, a block that matches
        								// logs is not tested for leaves. Both tag keys are rebuilt
        								// from their ResourceLocation on every check.
        								world.m_7731_(BlockPos.m_274561_(x + pullx, y + pully, z + pullz),Blocks.f_50016_.m_49966_(), 3);
        							}
        							// Raising pullz after each check keeps it one step ahead of
        							// the block just handled. After the fifth check pullz is 5, so
        							// the next check reads z+5.
        							pullz = pullz + 1;
        						}
        						// Without this reset, the second layer would start at z+15 and the
        						// sweep would drift further along z with every layer instead of
        						// staying in the cube.
        						pullz = 0;
        						// pully rises only after a full 15-block z run. The middle loop
        						// therefore moves up one layer per finished z run, from y+0 to
        						// y+14.
        						pully = pully + 1;
        					}
        				}
        				// Brings the next x slice back down to y+0 after all 15 layers of the
        				// current slice are done.
        				pully = 0;
        				// pullx is not reset, but the outer loop stops when it reaches 15 and
        				// nothing reads it afterwards.
        				pullx = pullx + 1;
        			}
        		}
        		// Base building elevation
        		level = world.m_8055_(BlockPos.m_274561_(x+13,y + 1 , z+13)).m_60815_()==true?2:(!world.m_8055_(BlockPos.m_274561_(x+13,y - 2 , z+13)).m_60815_()==true? 4:3);
        		
        	 // Math.random() returns a value in [0, 1), so ruin becomes true for draws of 0.65 or
        	 // more, about 35 percent of calls. Any draw below 0.65 gives false.
        	 ruin = (Math.random() < 0.65 ? false : true);
        		// Each of the two draws gets its own source from a fresh RandomSource.m_216327_()
        		// call, with bounds 0 and 3. The ladders below have branches for 0, 1, 2 and 3;
        		// any other value would place nothing.
        		rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
        		// Drawn separately from rotation, so the chosen variant and the chosen turn do not
        		// constrain each other. In the node branch the value picks the path number: 0
        		// gives residential1 and 3 gives residential4.
        		variant_select = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
        		{
        			
        			
        			// The block below loads _r3 when ruin is false and _r4 when it is true. The
        			// else block uses _r1 and _r2 names.
        			if(node == true) {
        				// Writes Blocks.f_50016_'s default state at (x, y+1, z) again, this time
        				// after the log and leaf sweep and right before a template is placed.
        				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
        				
        				{
        					// Variant 0 selects the village_tundra_residential1 templates in this
        					// family.
        					if(variant_select == 0) {
        					
        					//1st row
        					if(rotation == 0) {
        						// In this rotation branch, the _r4 and _r3 templates are placed
        						// with the same position and settings. The ruin flag only changes
        						// which template path is loaded.
        						if(ruin == true) {
        							{
        								// For a LevelAccessor that is not a ServerLevel, the
        								// pattern match fails and nothing is placed, although the
        								// clearing writes above have already been made.
        								if (world instanceof ServerLevel serverLevel) {
        									// The template is looked up by namespace and path
        									// through serverLevel.m_215082_().m_230359_. The turn
        									// comes from the place settings, not from a separate
        									// template per rotation.
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r4"));
        									// A null result skips placement with no error and no
        									// fallback, so the start blocks and the swept logs and
        									// leaves stay cleared with nothing built.
        									if (template != null) {
        										// Rotation.NONE keeps the template's own
        										// orientation, so the origin is the start corner (x,
        										// z). The origin Y is world.m_6924_ with
        										// MOTION_BLOCKING_NO_LEAVES at column ((int) x,
        										// (int) z), minus level. For example, a height of 64
        										// and a level of 3 give an origin of (x, 61, z). The
        										// same position is passed as both BlockPos
        										// arguments, and Mirror.NONE leaves the template
        										// unflipped.
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								// Same origin and settings as the _r4 branch just above;
        								// only the loaded path ends in _r3.
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r3"));
        									if (template != null) {
        										// The (int) casts truncate toward zero, so for x =
        										// -5.7 the heightmap is read at column -5, while the
        										// BlockPos itself is built from the double -5.7.
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					} else if(rotation == 1) {
        						// For rotation 1 the origin moves to the (x+13, z) corner and the
        						// template turns CLOCKWISE_90. That turn about the origin maps a
        						// template offset (dx, dz) to (-dz, dx), so dz = 0..13 lands on
        						// x+13 down to x. A template 14 blocks square therefore still
        						// fills x..x+13 by z..z+13, the square tested at the start.
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r4"));
        									if (template != null) {
        										// Only the X of the origin shifts by 13. The
        										// heightmap is still read at the start column ((int)
        										// x, (int) z), so every rotation takes its origin
        										// height from that same column, not from the corner
        										// it is placed at.
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					} else if(rotation == 2) {
        						// For rotation 2 the origin is (x+13, z+13) with CLOCKWISE_180,
        						// which maps (dx, dz) to (-dx, -dz). Offsets 0..13 on both axes
        						// then fall back onto x+13..x and z+13..z.
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r4"));
        									if (template != null) {
        										// Worked case: a start of (100, 70, 200), a height
        										// of 66 and a level of 4 put this origin at (113,
        										// 62, 213).
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					} else if(rotation == 3) {
        						// For rotation 3 the origin is (x, z+13) with COUNTERCLOCKWISE_90,
        						// which maps (dx, dz) to (dz, -dx). So dx = 0..13 lands on z+13..z
        						// and dz = 0..13 on x..x+13.
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r4"));
        									if (template != null) {
        										// Across the four rotations the origins are exactly
        										// the four corners checked at the start: (x, z),
        										// (x+13, z), (x+13, z+13) and (x, z+13).
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r3"));
        									if (template != null) {
        										// Worked case: a start of (8, 65, 16), a height of
        										// 63 and a level of 2 put this origin at (8, 61,
        										// 29).
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					}
        					
        					//2nd row
        					} else if(variant_select == 1) {
        					// Variant 1 loads the village_tundra_residential2 paths, with the same
        					// rotation and corner pairs as variant 0.
        					if(rotation == 0) {
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r4"));
        									if (template != null) {
        										// Worked case: a start of (40, 80, -12), a height of
        										// 75 and a level of 2 give an origin of (40, 73,
        										// -12), with no turn applied.
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					} else if(rotation == 1) {
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r4"));
        									if (template != null) {
        										// With the same start of (40, 80, -12), a height of
        										// 75 and a level of 3, this CLOCKWISE_90 origin is
        										// (53, 72, -12). The height is read at column (40,
        										// -12), not at 53.
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					} else if(rotation == 2) {
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r4"));
        									if (template != null) {
        										// Worked case: a start of (-30, 70, -30), a height
        										// of 90 and a level of 4 put this origin at (-17,
        										// 86, -17).
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					} else if(rotation == 3) {
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r4"));
        									if (template != null) {
        										// The COUNTERCLOCKWISE_90 origin keeps the start X
        										// and adds 13 to Z; for a start of (8, 65, 16) it
        										// sits at z = 29.
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					}
        					
        					//3rd row
        					} else if(variant_select == 2) {
        					// Variant 2 loads the village_tundra_residential3 paths in this
        					// family.
        					if(rotation == 0) {
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r4"));
        									if (template != null) {
        										// Origin Y is the heightmap value minus level, so a
        										// higher level sinks the template deeper. A height
        										// of 72 gives 70 for level 2 and 68 for level 4.
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					} else if(rotation == 1) {
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r4"));
        									if (template != null) {
        										// Traced offset: template block (2, 0, 5) turned
        										// CLOCKWISE_90 becomes (-5, 0, 2). From origin x+13
        										// it lands at x+8, z+2.
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					} else if(rotation == 2) {
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r4"));
        									if (template != null) {
        										// Traced offset: template block (2, 0, 5) turned
        										// CLOCKWISE_180 becomes (-2, 0, -5). From origin
        										// (x+13, z+13) it lands at x+11, z+8.
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					} else if(rotation == 3) {
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r4"));
        									if (template != null) {
        										// Traced offset: template block (2, 0, 5) turned
        										// COUNTERCLOCKWISE_90 becomes (5, 0, -2). From
        										// origin (x, z+13) it lands at x+5, z+11.
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					}
        					
        					//4th row
        					} else if(variant_select == 3) {
        					// Variant 3 loads the village_tundra_residential4 paths; it is the
        					// last value the variant ladder handles in this family.
        					if(rotation == 0) {
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r4"));
        									if (template != null) {
        										// Worked case: a start of (0, 64, 0), a height of 63
        										// and a level of 3 give an origin of (0, 60, 0).
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					} else if(rotation == 1) {
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r4"));
        									if (template != null) {
        										// Starting from (0, 64, 0) with a height of 63 and a
        										// level of 3, the CLOCKWISE_90 origin is (13, 60,
        										// 0).
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					} else if(rotation == 2) {
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r4"));
        									if (template != null) {
        										// Starting from (0, 64, 0) with a height of 63 and a
        										// level of 3, the CLOCKWISE_180 origin is (13, 60,
        										// 13).
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r3"));
        									if (template != null) {
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					} else if(rotation == 3) {
        						if(ruin == true) {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r4"));
        									if (template != null) {
        										// Starting from (0, 64, 0) with a height of 63 and a
        										// level of 3, the COUNTERCLOCKWISE_90 origin is (0,
        										// 60, 13).
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						} else {
        							{
        								if (world instanceof ServerLevel serverLevel) {
        									StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r3"));
        									if (template != null) {
        										// Each variant in this family has eight
        										// load-and-place branches, one per rotation and ruin
        										// value. A single call runs at most one of them.
        										template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        									}
        								}
        							}
        						}
        					}
        					}
        				}
        				
        			} else {
        				// Same variant and rotation ladder as the node branch, and every rotation
        				// value uses the same corner and Rotation pairs as above.
        				if(variant_select == 0) {
        					if(rotation == 0) {
        						// In this family each ruin-true branch loads a path ending _r2 and
        						// each ruin-false branch a path ending _r1.
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r2"));
        								if (template != null) {
        									// Unlike the node family, these branches place
        									// directly inside the ServerLevel check without an
        									// extra block around it; the origin is built the same
        									// way.
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r1"));
        								if (template != null) {
        									// Worked case: a start of (-20, 70, 5), a height of 68
        									// and a level of 2 give an origin of (-20, 66, 5).
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					} else if(rotation == 1) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r2"));
        								if (template != null) {
        									// With the same start, the CLOCKWISE_90 origin is (-7,
        									// 66, 5). The height still comes from column (-20, 5).
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r1"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					} else if(rotation == 2) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r2"));
        								if (template != null) {
        									// With the same start, the CLOCKWISE_180 origin is
        									// (-7, 66, 18).
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r1"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					} else if(rotation == 3) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r2"));
        								if (template != null) {
        									// With the same start, the COUNTERCLOCKWISE_90 origin
        									// is (-20, 66, 18).
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential1_r1"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					}
        				} else if(variant_select == 1) {
        					// Rotation 0 here again keeps the start corner as origin and applies
        					// no turn.
        					if(rotation == 0) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r1"));
        								if (template != null) {
        									// As elsewhere, a null template leaves the site
        									// cleared with nothing placed and nothing reported.
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					} else if(rotation == 1) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r1"));
        								if (template != null) {
        									// The x+13 shift goes into the BlockPos only; the
        									// (int) casts in the heightmap call still use the
        									// unshifted x and z.
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					} else if(rotation == 2) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r1"));
        								if (template != null) {
        									// The origin Y is a double here, because the int
        									// height minus the double level is a double.
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					} else if(rotation == 3) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r1"));
        								if (template != null) {
        									// The last rotation of this variant pairs
        									// COUNTERCLOCKWISE_90 with the (x, z+13) corner.
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					}
        				} else if(variant_select == 2) {
        					// For variant_select 2 the four rotations keep the corner and Rotation
        					// pairs used in every other variant.
        					if(rotation == 0) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential2_r2"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r1"));
        								if (template != null) {
        									// Rotation 0 origin; with a height of 80 and a level
        									// of 4 it sits at Y 76.
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					} else if(rotation == 1) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r2"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r1"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					} else if(rotation == 2) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r2"));
        								if (template != null) {
        									// For the CLOCKWISE_180 origin, both X and Z are
        									// shifted by 13.
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r1"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					} else if(rotation == 3) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r2"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential3_r1"));
        								if (template != null) {
        									// For the COUNTERCLOCKWISE_90 origin, only Z is
        									// shifted by 13.
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					}
        				} else if(variant_select == 3) {
        					// Variant 3 in this family loads the village_tundra_residential4 paths
        					// with _r1 or _r2 suffixes.
        					if(rotation == 0) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r2"));
        								if (template != null) {
        									// Worked case: a start of (5, 90, 5), a height of 88
        									// and a level of 2 give an origin of (5, 86, 5).
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r1"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					} else if(rotation == 1) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r2"));
        								if (template != null) {
        									// With the same start, the CLOCKWISE_90 origin is (18,
        									// 86, 5).
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r1"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					} else if(rotation == 2) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r2"));
        								if (template != null) {
        									// With the same start, the CLOCKWISE_180 origin is
        									// (18, 86, 18).
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r1"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					} else if(rotation == 3) {
        						if(ruin == true) {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r2"));
        								if (template != null) {
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						} else {
        							if (world instanceof ServerLevel serverLevel) {
        								StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_tundra_residential4_r1"));
        								if (template != null) {
        									// With the same start, the COUNTERCLOCKWISE_90 origin
        									// is (5, 86, 18), the last of the four corners.
        									template.m_230328_(serverLevel,BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),BlockPos.m_274561_(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - level), z + 13),new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),serverLevel.f_46441_,3);
        								}
        							}
        						}
        					}
        				}
        			}
        		}
        	}
        }else {//unsuitable building location (no solid ground, water, or blocked above at a corner)
        	// Receives the original double coordinates unchanged. The two blocks written at the
        	// start are not restored first, and on this path the log and leaf sweep has not run.
        	FrostImplicationsProcedure.execute(world, x, y, z);
        }
		
	}
}
