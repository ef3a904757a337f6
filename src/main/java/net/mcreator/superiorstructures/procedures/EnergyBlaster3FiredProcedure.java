/*
 * Handles a shot from the energy blaster 3. It plays superiorstructures:blasterfire at x, y, z.
 * Except for a player with f_35937_ set, it applies a cooldown to the fired item. The main hand
 * and the off hand are then checked one after the other. Any hand holding ENERGY_BLASTER_3 with
 * one use left before its damage limit has that stack shrunk and replaced by one
 * DEACTIVATED_ENERGY_BLASTER_3, and a custom name on it is copied across. Both hands may be
 * swapped in the same call.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergyBlaster3FiredProcedure {
	/**
	 * x, y and z only place the fire sound. The item checks read the entity's own hands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stores the old stack's custom name across the swap, so it can be put on the deactivated
		// item.
		String ItemName = "";
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ is called with a null first argument. Otherwise
			// m_7785_ plays the sound locally at x, y, z.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:blasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:blasterfire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only a Player can carry f_35937_. Every other entity goes through the cooldown and swap
		// steps.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// A cooldown of 8 is applied to the item type of the passed itemstack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 8);
			// A hand is swapped when m_41773_() + 1 is at least m_41776_(). Example: with m_41776_
			// at 50, a value of 49 gives 50 and triggers, while 48 gives 49 and does not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.ENERGY_BLASTER_3.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1) >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_()) {
				// The bracketed translated default name is what the display name shows when no
				// custom name is set. Any other text counts as a custom name.
				if (!itemstack.m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.energy_blaster_3").getString() + "]")) {
					// Reading the name first matters because the replacement is a new stack
					// without it. The later rename strips brackets, turning "[Zapper]" into
					// "Zapper".
					ItemName = (itemstack.m_41611_()).getString();
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						// The deactivated stack is given a count of 1 and put in the main hand.
						// Players then get m_6596_ on their inventory.
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_3.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// With no custom name, the swap happens and nothing is renamed.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_3.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// The off hand gets its own check after the main hand, using the same damage rule.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.ENERGY_BLASTER_3.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() + 1) >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41776_()) {
				// Here the off-hand stack's own name is compared, not the passed itemstack.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.energy_blaster_3").getString() + "]")) {
					ItemName = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_()).getString();
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_3.get());
						_setstack.m_41764_(1);
						// The off hand receives the replacement, which is then renamed with the
						// captured name.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_3.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
