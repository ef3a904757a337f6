/*
 * Chooses one frost-themed loot item per call by drawing a number with the bounds 0 and 19 and
 * matching it, value by value, against twenty branches that each build a fresh ItemStack. It
 * follows the fire table value for value, with frost blasters, rail and catalyst in place of the
 * flame ones and the same shared items at the same values.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class ArtificeryLoot4FrostProcedure {
	public static ItemStack execute() {
		// Kept only if the draw falls outside the values 0 to 19 that the branches cover.
		ItemStack chosenItem = ItemStack.f_41583_;
		double randomizer = 0;
		// Each call makes its own RandomSource through m_216327_; no source is taken from the
		// caller.
		randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 19);
		// Weighting comes from repeats: the level-2 frost blaster takes 1, 6 and 9, and the
		// level-3 blaster, frost rail, frost catalyst and diamond detector take two values each,
		// so the other nine items get one value apiece.
		if ((randomizer) == 0) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_BOOTS.get());
		} else if ((randomizer) == 1) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_2.get());
		} else if ((randomizer) == 2) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.BIG_FROST_CATALYST.get());
		} else if ((randomizer) == 3) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_3.get());
		} else if ((randomizer) == 4) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
		} else if ((randomizer) == 5) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.CHARGER.get());
		} else if ((randomizer) == 6) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_2.get());
		} else if ((randomizer) == 7) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_3.get());
		} else if ((randomizer) == 8) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DIAMOND_ORE_DETECTOR.get());
		} else if ((randomizer) == 9) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_2.get());
		} else if ((randomizer) == 10) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.GOLD_ORE_DETECTOR.get());
		} else if ((randomizer) == 11) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_3.get());
		} else if ((randomizer) == 12) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.LAPIS_ORE_DETECTOR.get());
		} else if ((randomizer) == 13) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.REDSTONE_ORE_DETECTOR.get());
		} else if ((randomizer) == 14) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_3.get());
		} else if ((randomizer) == 15) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_2.get());
		} else if ((randomizer) == 16) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_CHESTPLATE.get());
		} else if ((randomizer) == 17) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
		} else if ((randomizer) == 18) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.BIG_FROST_CATALYST.get());
		} else if ((randomizer) == 19) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DIAMOND_ORE_DETECTOR.get());
		}
		// A caller receives either a stack made by one branch or the unchanged initial value.
		return chosenItem;
	}
}
