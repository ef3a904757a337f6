/*
 * Checks what a living entity holds against six power tools, three saws and three drills, and
 * replaces any held one whose m_41773_ value plus 3 reaches its m_41776_ value with the matching
 * deactivated item. Each tool gets its own block, and the blocks run in a fixed order. Within a
 * block the m_21205_ stack is tested first, and the m_21206_ stack is tested only when that first
 * test fails. When the tool's m_41611_ string differs from the bracketed translated default, that
 * string is saved in ItemName, stripped of brackets and put on the replacement. Player inventories
 * get m_150109_().m_6596_() after each placement.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static entry point and no fields, so separate calls share nothing but the entity they
 * are given.
 */
public class PowerToolsDeactivateProcedure {
	// Swaps a nearly broken power tool in either hand for its deactivated version, carrying over a custom name
	public static void execute(Entity entity) {
		// A null entity ends the call before any stack is read. A non-living entity passes this
		// check, but every read then yields ItemStack.f_41583_ and every m_21008_ placement is
		// skipped.
		if (entity == null)
			return;
		// All six blocks share ItemName, but each rename branch assigns it just before reading it,
		// so a value stored by an earlier block is never put on a later tool.
		String ItemName = "";
		// Main-hand test for POWER_SAW_1: the item must match, and m_41773_ plus 3 must reach
		// m_41776_. With an m_41776_ of 250, for example, 246 fails (249 < 250) and 247 passes
		// (250 >= 250), so the swap fires three steps before the two values meet.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_SAW_1.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() + 3 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41776_()) {
			// The reference string is the translated key wrapped in brackets. If the held stack's
			// m_41611_ string equals it exactly, the tool is treated as unnamed and the else
			// branch swaps it without a rename.
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("["
					+ Component.m_237115_("item.superiorstructures.power_saw_1").getString() + "]")) {
				// The name is read before m_41774_ and the MAIN_HAND placement change that hand.
				// The rename after the placement reads m_21205_ again, so it acts on the
				// deactivated stack that was just placed.
				ItemName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
				// Both the placement and the rename after it act on the same hand the test read.
				// The replace calls strip every bracket, not just the outer pair: a saved "[Old
				// [Blue] Saw]" becomes "Old Blue Saw".
				if (entity instanceof LivingEntity _setstack) {
					// A fresh stack is built for each swap, so the only thing the replacement
					// takes from the old tool is the name copied in the rename branch.
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_1.get());
					// The count is set to 1 whatever the constructor gave, so exactly one
					// deactivated tool ends up in the hand.
					_setstackstack.m_41764_((int) (1));
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					// Only players get the m_150109_().m_6596_() follow-up. Other living entities
					// have their hand set and nothing more.
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
				// Same swap as the rename branch, minus the name step, so the replacement keeps
				// the item's own default name.
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_1.get());
					_setstackstack.m_41764_((int) (1));
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// The off-hand test runs only when this tool's main-hand test failed. If both hands
			// hold a worn POWER_SAW_1, one call replaces only the main-hand one and leaves the
			// off-hand one for a later call.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_SAW_1.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41773_() + 3 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41776_()) {
				// Same bracketed comparison as in the main-hand branch, but against the m_21206_
				// stack.
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("["
						+ Component.m_237115_("item.superiorstructures.power_saw_1").getString() + "]")) {
					// Read before the OFF_HAND placement, because the m_21206_ reads that follow
					// act on the new stack.
					ItemName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_1.get());
						_setstackstack.m_41764_((int) (1));
						// OFF_HAND pairs with the m_21206_ reads in this branch. Changing only one
						// of them would put the deactivated item in the other hand and rename a
						// different stack from the one tested.
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_((int) (1));
					// The tool carries the default bracketed name, so it is replaced in the off
					// hand without a name carried over.
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_1.get());
						_setstackstack.m_41764_((int) (1));
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// The POWER_SAW_2 block runs whatever the POWER_SAW_1 block did. A worn POWER_SAW_1 in one
		// hand and a worn POWER_SAW_2 in the other can both be handled in one call, as long as
		// this block's main-hand test fails and it falls through to the off hand.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_SAW_2.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() + 3 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41776_()) {
			// Each block compares against its own tool's key. A POWER_SAW_2 whose name equals
			// another tool's bracketed default still counts as custom-named, and that name is
			// carried over.
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("["
					+ Component.m_237115_("item.superiorstructures.power_saw_2").getString() + "]")) {
				// This overwrites whatever an earlier block stored in ItemName. That is harmless,
				// because ItemName is read only inside the branch that set it.
				ItemName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
				if (entity instanceof LivingEntity _setstack) {
					// DEACTIVATED_POWER_SAW_2 pairs with the POWER_SAW_2 test above. The item in
					// each block's test and the item it places must be kept paired when tools are
					// added or renamed.
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_2.get());
					_setstackstack.m_41764_((int) (1));
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_2.get());
					_setstackstack.m_41764_((int) (1));
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Off-hand fallback for POWER_SAW_2, with the same 3-step margin as the main-hand
			// test.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_SAW_2.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41773_() + 3 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41776_()) {
				// The off-hand name check uses the same power_saw_2 key as the main-hand one, so
				// both hands treat names alike.
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("["
						+ Component.m_237115_("item.superiorstructures.power_saw_2").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_2.get());
						_setstackstack.m_41764_((int) (1));
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_2.get());
						_setstackstack.m_41764_((int) (1));
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// POWER_SAW_3 block with the same flow. The margin of 3 is written out in every one of the
		// twelve comparisons, so changing it means editing each one.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_SAW_3.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() + 3 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41776_()) {
			// Compared against the power_saw_3 key. Only an exact match of the whole bracketed
			// string skips the rename.
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("["
					+ Component.m_237115_("item.superiorstructures.power_saw_3").getString() + "]")) {
				ItemName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_3.get());
					_setstackstack.m_41764_((int) (1));
					// The MAIN_HAND placement pairs with the m_21205_ reads used for this block's
					// test and rename.
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_3.get());
					_setstackstack.m_41764_((int) (1));
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Off-hand POWER_SAW_3 test, reached only when the main-hand test above failed.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_SAW_3.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41773_() + 3 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41776_()) {
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("["
						+ Component.m_237115_("item.superiorstructures.power_saw_3").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_3.get());
						_setstackstack.m_41764_((int) (1));
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_3.get());
						_setstackstack.m_41764_((int) (1));
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// The drills begin here. Each drill block repeats the saw structure: item test, margin
		// test, name comparison, replacement, and a rename when the name is custom.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_DRILL_1.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() + 3 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41776_()) {
			// Compared against the power_drill_1 key; everything else matches the saw blocks.
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("["
					+ Component.m_237115_("item.superiorstructures.power_drill_1").getString() + "]")) {
				ItemName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
				if (entity instanceof LivingEntity _setstack) {
					// Places DEACTIVATED_POWER_DRILL_1 to match the POWER_DRILL_1 test.
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_1.get());
					_setstackstack.m_41764_((int) (1));
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_1.get());
					_setstackstack.m_41764_((int) (1));
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Off-hand POWER_DRILL_1 test. A worn drill in the off hand is still caught when the
			// main hand holds something else, or an unworn POWER_DRILL_1.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_DRILL_1.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41773_() + 3 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41776_()) {
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("["
						+ Component.m_237115_("item.superiorstructures.power_drill_1").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_1.get());
						_setstackstack.m_41764_((int) (1));
						// The off hand receives the replacement, matching the m_21206_ stack that
						// passed the test.
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_1.get());
						_setstackstack.m_41764_((int) (1));
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// POWER_DRILL_2 block. Its main-hand test sees whatever earlier blocks left in that hand.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_DRILL_2.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() + 3 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41776_()) {
			// Compared against the power_drill_2 key.
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("["
					+ Component.m_237115_("item.superiorstructures.power_drill_2").getString() + "]")) {
				ItemName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_2.get());
					_setstackstack.m_41764_((int) (1));
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_2.get());
					_setstackstack.m_41764_((int) (1));
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Off-hand POWER_DRILL_2 test, with the same item and margin rules.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_DRILL_2.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41773_() + 3 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41776_()) {
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("["
						+ Component.m_237115_("item.superiorstructures.power_drill_2").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_2.get());
						_setstackstack.m_41764_((int) (1));
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_2.get());
						_setstackstack.m_41764_((int) (1));
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
		// Last block. An entity holding no matching worn tool leaves the call with both hands
		// unchanged, because no earlier block changed anything.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_DRILL_3.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() + 3 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41776_()) {
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString().equals("["
					+ Component.m_237115_("item.superiorstructures.power_drill_3").getString() + "]")) {
				ItemName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_3.get());
					_setstackstack.m_41764_((int) (1));
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_((int) (1));
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_3.get());
					_setstackstack.m_41764_((int) (1));
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else {
			// Final off-hand test. Nothing after it reads or writes a stack, so each call acts on
			// each hand at most once per tool.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_DRILL_3.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41773_() + 3 >= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41776_()) {
				if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("["
						+ Component.m_237115_("item.superiorstructures.power_drill_3").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_3.get());
						_setstackstack.m_41764_((int) (1));
						// OFF_HAND placement for the last drill, followed for players by the same
						// inventory follow-up used throughout.
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_((int) (1));
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_3.get());
						_setstackstack.m_41764_((int) (1));
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
