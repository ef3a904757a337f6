package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Loot for brushing grave suspicious dirt, stage 1: one stack of one item, drawn evenly from 8
 * entries (a vessel piece, a big gold geode, strange machinery, an ender eye and disc fragments),
 * spawned at the given position. The excavation procedure passes the block's centre in x and z.
 */
public class GraveDirtSpecialProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack chosenItem = ItemStack.f_41583_;
		double randomizer = 0;
		// The bounds 0 and 7 match the branch values below, one entry each.
		randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if ((randomizer) == 0) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.VESSEL_PIECE.get());
		} else if ((randomizer) == 1) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.BIG_GOLD_GEODE.get());
		} else if ((randomizer) == 2) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.STRANGE_MACHINERY.get());
		} else if ((randomizer) == 3) {
			chosenItem = new ItemStack(Items.f_42545_);
		} else if ((randomizer) == 4) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DISC_FRAGMENT_11.get());
		} else if ((randomizer) == 5) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DISC_FRAGMENT_13.get());
		} else if ((randomizer) == 6) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DISC_FRAGMENT_WARD.get());
		} else if ((randomizer) == 7) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DISC_FRAGMENT_STAL.get());
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, chosenItem);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
