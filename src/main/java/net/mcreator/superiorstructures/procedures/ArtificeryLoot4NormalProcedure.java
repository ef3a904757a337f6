/*
 * Picks one loot item per call for the normal variant, drawing a number with bounds 0 and 19 and
 * mapping each value to one entry through a chain of equality tests. Unlike the fire and frost
 * tables, three values give blocks from SuperiorstructuresModBlocks rather than items.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class ArtificeryLoot4NormalProcedure {
	public static ItemStack execute() {
		// Initial result, left in place only for a draw outside 0 to 19.
		ItemStack chosenItem = ItemStack.f_41583_;
		double randomizer = 0;
		// The bounds 0 and 19 must stay in step with the branches: widening the range without
		// adding branches would leave the extra values returning the initial stack.
		randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 19);
		// Only the big energy catalyst repeats, at values 9 and 18, so it holds two of twenty
		// values; every other entry holds one.
		if ((randomizer) == 0) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_BOOTS.get());
		} else if ((randomizer) == 1) {
			// Blocks are passed straight to the ItemStack constructor, which accepts any item-like
			// value, so the stack holds the block's item form; values 7 and 19 do the same.
			chosenItem = new ItemStack(SuperiorstructuresModBlocks.PLONKER.get());
		} else if ((randomizer) == 2) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_BOOTS.get());
		} else if ((randomizer) == 3) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_3.get());
		} else if ((randomizer) == 4) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get());
		} else if ((randomizer) == 5) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.CHARGER.get());
		} else if ((randomizer) == 6) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_2.get());
		} else if ((randomizer) == 7) {
			chosenItem = new ItemStack(SuperiorstructuresModBlocks.MUNCHER.get());
		} else if ((randomizer) == 8) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.DIAMOND_ORE_DETECTOR.get());
		} else if ((randomizer) == 9) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.BIG_ENERGY_CATALYST.get());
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
			chosenItem = new ItemStack(SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_CHESTPLATE.get());
		} else if ((randomizer) == 18) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.BIG_ENERGY_CATALYST.get());
		} else if ((randomizer) == 19) {
			chosenItem = new ItemStack(SuperiorstructuresModBlocks.POWER_CORE.get());
		}
		return chosenItem;
	}
}
