/*
 * Handles one firing of a charged frost rail. It plays the firing sound, puts every
 * forge:energy_rails item found in the entity's item handler on a 100-tick cooldown, and replaces
 * charged rails held in hand with deactivated ones. Players in creative mode still get the sound
 * and cooldown but keep their rails. The main hand swaps whenever it holds the charged rail, while
 * the off hand swaps only when that rail is one damage point from breaking. Whether the main-hand
 * swap copies a name depends on the passed itemstack, not on the stack in the hand.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fires a CHARGED_FROST_RAIL_2 and turns the held one into DEACTIVATED_FROST_RAIL_2, keeping a
 * custom name. The main and off hand are checked independently and can both swap in one call.
 */
public class ChargedFrostRail2FiredProcedure {
	/**
	 * x, y and z only place the sound; itemstack is read only for its display name in the
	 * main-hand branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity there is no hand or cooldown to change, so the call returns before even
		// the sound plays.
		if (entity == null)
			return;
		String name = "";
		// ItemName holds the bracketed display name to carry over, and it stays empty in the
		// branches that keep the default name.
		String ItemName = "";
		if (world instanceof Level _level) {
			// On the server the sound is sent to all nearby players, with no player left out; on
			// the client it plays only locally, with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostrailfires")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostrailfires")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The capability lookup hands its handler over through a callback, so the reference
		// captures it; it stays null when the entity exposes no item handler, and then the loop is
		// skipped.
		final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			// Slots are walked from 0 up to the handler's slot count, so armour or hand slots are
			// included only if the handler lists them.
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// Any stack in the tag starts a cooldown, including the rail being fired; a
				// player's cooldown is kept per item type, so all stacks of that item are locked
				// for 100 ticks.
				if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_rails")))) {
					// Entities that are not players have no cooldown tracker, so for them the loop
					// changes nothing.
					if (entity instanceof Player _plr0)
						_plr0.m_36335_().m_41524_(itemstackiterator.m_41720_(), 100);
				}
			}
		}
		// m_21205_ is the main-hand stack; a non-living entity is compared through the empty
		// stack, whose item is never the charged rail, so it skips this branch.
		if (!(entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_) && SuperiorstructuresModItems.CHARGED_FROST_RAIL_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) {
			// The display name is the hover name wrapped in square brackets, so it matches the
			// bracketed default translation only when the stack has no custom name; for example, a
			// rail renamed "Icicle" shows "[Icicle]" and takes this branch.
			if (!itemstack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.charged_frost_rail_2").getString() + "]")) {
				// The name is stored before the swap, because afterwards the hand holds a new,
				// unnamed rail.
				ItemName = itemstack.m_41611_().getString();
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The old stack is shrunk first and the main hand is then set to a fresh single
				// deactivated rail; marking the player's inventory as changed lets the new stack
				// sync.
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get());
					_setstackstack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// This is the same swap without renaming, so the new rail keeps its default name.
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get());
					_setstackstack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// m_21206_ is the off-hand stack, and the same creative and item checks as for the main
		// hand apply.
		if (!(entity instanceof Player _plr15 && _plr15.m_150110_().f_35937_) && SuperiorstructuresModItems.CHARGED_FROST_RAIL_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_()) {
			// The off-hand rail swaps only when one more damage point reaches its maximum: with a
			// maximum of 100, damage 99 swaps and damage 98 does not, and a stack with a maximum
			// of 0 always passes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41776_()) {
				// Unlike the main-hand check, the name here is read from the off-hand stack
				// itself.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.charged_frost_rail_2").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// The new rail goes into the off hand, and the rename that follows then
					// applies to that new stack.
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get());
						_setstackstack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// This is the off-hand swap that keeps the default name.
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get());
						_setstackstack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
