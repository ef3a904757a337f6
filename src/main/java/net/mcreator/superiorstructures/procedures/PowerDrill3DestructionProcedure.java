/*
 * Given a position as three doubles, this plays the superiorstructures:drillbitwhir sound through
 * a Level. Then, if the block at that position carries the minecraft:mineable/pickaxe tag, it
 * hands four lambdas to SuperiorstructuresMod.queueServerWork with first arguments 2, 4, 6 and 8.
 * Between them the lambdas cover the 26 positions of the 3x3x3 cube around the centre plus the six
 * positions two steps out along each axis, 32 in all. Each lambda reads the world again when it
 * runs and tests the tag per position; on a match it calls Block.m_49892_ and then world.m_46961_
 * with false. The centre position is tested but never passed to either call, and no state is kept
 * between invocations.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so the single static method can be called with any LevelAccessor and position
 * without setup.
 */
public class PowerDrill3DestructionProcedure {
	/**
	 * x, y and z are both the sound origin and the centre of the pattern; each offset is added to
	 * these doubles before BlockPos.m_274561_ builds the position, so x = 10.0, y = 64.0, z = -3.0
	 * gives the wave-four target (10.0, 62.0, -3.0) for y - 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a Level is given the sound; any other LevelAccessor skips it but still reaches the
		// tag check below.
		if (world instanceof Level _level) {
			// The branch taken depends on m_5776_; both branches look up the same registry entry
			// and pass SoundSource.NEUTRAL with 0.4f and 1.
			if (!_level.m_5776_()) {
				// m_5594_ takes a null first argument and a BlockPos, while the other branch
				// passes the raw doubles and an extra false.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:drillbitwhir")), SoundSource.NEUTRAL, 0.4f, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:drillbitwhir")), SoundSource.NEUTRAL, 0.4f, 1, false);
			}
		}
		// Breaks the surrounding pickaxe-mineable blocks in delayed waves: faces, edges, corners, then two blocks out
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			// First wave: the six positions sharing a face with the centre. The lambda captures
			// world, x, y and z, so it acts on whatever the world holds when queueServerWork runs
			// it, not on the state seen by the outer check.
			SuperiorstructuresMod.queueServerWork(2, () -> {
				// Re-testing the tag inside the lambda leaves alone a block that changed after
				// scheduling; if the block at y + 1 became an untagged block between the call and
				// the run, this test fails and nothing is done there.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						// The state handed to m_49892_ is read before m_46961_ runs on the same
						// position, so it is the block as it stood; swapping the two calls would
						// pass it whatever m_46961_ left behind. The fourth argument is null
						// throughout.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						// The false argument is the same for all 32 positions; the only thing that
						// differs from one block to the next in this file is the offset added to
						// x, y or z.
						world.m_46961_(_pos, false);
					}
				}
				// Each position repeats the same test, read, then call pattern on its own, so a
				// miss at one offset does not stop the others in the same lambda.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			// Second wave: the twelve positions that share only an edge with the centre, each
			// offset by one on exactly two axes, such as (x, y + 1, z + 1).
			SuperiorstructuresMod.queueServerWork(4, () -> {
				// Grouped by the axis left unchanged: these four keep x, the four from x + 1, y +
				// 1 keep z, and the last four keep y.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
				// This group varies x and y only; z stays at the centre value for all four
				// positions.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// This group varies x and z only, covering the four diagonals in the centre's own
				// horizontal layer.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			// Third wave: the eight corners, each offset by one on all three axes; with the first
			// two waves this covers every one of the 26 neighbours of the centre.
			SuperiorstructuresMod.queueServerWork(6, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z - 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y - 1, z - 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y - 1, z + 1), null);
						world.m_46961_(_pos, false);
					}
				}
			});
			// Fourth wave: six positions two steps from the centre along a single axis, for
			// example (x, y - 2, z); diagonal positions at that distance are not part of the
			// pattern.
			SuperiorstructuresMod.queueServerWork(8, () -> {
				// This test does not look at whether (x, y - 1, z) was matched in wave one, so a
				// tagged block two below is acted on even when the block between it and the centre
				// was not tagged.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 2, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 2, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 2, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 2), null);
						world.m_46961_(_pos, false);
					}
				}
				// Last position of the pattern; after this lambda is queued the method returns,
				// and nothing else is scheduled by it.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 2), null);
						world.m_46961_(_pos, false);
					}
				}
			});
		}
	}
}
