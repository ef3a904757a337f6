/*
 * Chooses one loot item per call for the strange variant from a smaller table: a number drawn with
 * bounds 0 and 12 selects one of thirteen branches, mixing mod items, mod blocks and two vanilla
 * Items entries.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArtificeryLoot4StrangeProcedure {
	public static ItemStack execute() {
		ItemStack chosenItem = ItemStack.f_41583_;
		double randomizer = 0;
		// The upper bound is 12, not 19 as in the other tables, matching the thirteen branches
		// below; values above 12 would leave the initial stack.
		randomizer = Mth.m_216271_(RandomSource.m_216327_(), 0, 12);
		// White warp chips hold values 0, 6 and 7, which is three of thirteen; the white
		// enderporter and the transponder hold two each.
		if ((randomizer) == 0) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.WARP_CHIP_WHITE.get());
		} else if ((randomizer) == 1) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.PHASE_BOOTS.get());
		} else if ((randomizer) == 2) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.PHASE_CHESTPLATE.get());
		} else if ((randomizer) == 3) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.PHASE_HELMET.get());
		} else if ((randomizer) == 4) {
			chosenItem = new ItemStack(SuperiorstructuresModBlocks.ENDERPORTER_WHITE.get());
		} else if ((randomizer) == 5) {
			chosenItem = new ItemStack(SuperiorstructuresModBlocks.ENDERPORTER_WHITE.get());
		} else if ((randomizer) == 6) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.WARP_CHIP_WHITE.get());
		} else if ((randomizer) == 7) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.WARP_CHIP_WHITE.get());
		} else if ((randomizer) == 8) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.TRANSPONDER.get());
		} else if ((randomizer) == 9) {
			chosenItem = new ItemStack(SuperiorstructuresModItems.TRANSPONDER.get());
		} else if ((randomizer) == 10) {
			chosenItem = new ItemStack(SuperiorstructuresModBlocks.TRANSCEIVER.get());
		} else if ((randomizer) == 11) {
			// Values 11 and 12 return vanilla items from the Items registry rather than mod
			// entries.
			chosenItem = new ItemStack(Items.f_42729_);
		} else if ((randomizer) == 12) {
			chosenItem = new ItemStack(Items.f_42545_);
		}
		return chosenItem;
	}
}
