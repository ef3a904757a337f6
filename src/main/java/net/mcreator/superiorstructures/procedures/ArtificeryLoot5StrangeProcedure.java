/*
 * Picks one item stack at random from a fixed table of thirteen equally likely rolls and returns
 * it; several items appear on more than one roll, which gives them higher odds.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArtificeryLoot5StrangeProcedure {
	public static ItemStack execute() {
		// Starting stack, returned only if no roll branch matched, which cannot happen because
		// every value from 0 to 12 has a branch.
		ItemStack ChosenItem = ItemStack.f_41583_;
		double Randomizer = 0;
		// The bounds are inclusive, giving 13 outcomes; WARP_CHIP_WHITE covers rolls 0, 6 and 7 (3
		// in 13), while ENDERPORTER_WHITE and TRANSPONDER each cover two rolls (2 in 13).
		Randomizer = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 12);
		// Randomizer holds a whole number in a double, so the exact == comparisons are reliable.
		if (Randomizer == 0) {
			ChosenItem = new ItemStack(SuperiorstructuresModItems.WARP_CHIP_WHITE.get());
		} else if (Randomizer == 1) {
			ChosenItem = new ItemStack(SuperiorstructuresModItems.PHASE_BOOTS.get());
		} else if (Randomizer == 2) {
			ChosenItem = new ItemStack(SuperiorstructuresModItems.PHASE_CHESTPLATE.get());
		} else if (Randomizer == 3) {
			ChosenItem = new ItemStack(SuperiorstructuresModItems.PHASE_HELMET.get());
		} else if (Randomizer == 4) {
			ChosenItem = new ItemStack(SuperiorstructuresModBlocks.ENDERPORTER_WHITE.get());
		} else if (Randomizer == 5) {
			ChosenItem = new ItemStack(SuperiorstructuresModBlocks.ENDERPORTER_WHITE.get());
		} else if (Randomizer == 6) {
			ChosenItem = new ItemStack(SuperiorstructuresModItems.WARP_CHIP_WHITE.get());
		} else if (Randomizer == 7) {
			ChosenItem = new ItemStack(SuperiorstructuresModItems.WARP_CHIP_WHITE.get());
		} else if (Randomizer == 8) {
			ChosenItem = new ItemStack(SuperiorstructuresModItems.TRANSPONDER.get());
		} else if (Randomizer == 9) {
			ChosenItem = new ItemStack(SuperiorstructuresModItems.TRANSPONDER.get());
		} else if (Randomizer == 10) {
			ChosenItem = new ItemStack(SuperiorstructuresModBlocks.TRANSCEIVER.get());
		} else if (Randomizer == 11) {
			ChosenItem = new ItemStack(Items.f_42729_);
		} else if (Randomizer == 12) {
			ChosenItem = new ItemStack(Items.f_42545_);
		}
		return ChosenItem;
	}
}
