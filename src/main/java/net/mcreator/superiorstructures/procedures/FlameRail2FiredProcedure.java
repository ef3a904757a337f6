/*
 * Plays the "superiorstructures:flamerailfires" sound at x, y, z. Then, unless the entity is a
 * Player whose m_150110_().f_35937_ is set, a Player gets m_41524_ with 40 on the fired item. Each
 * hand holding FLAME_RAIL_2 whose m_41773_() plus one reaches m_41776_() gets m_41774_(1) and is
 * replaced by a single DEACTIVATED_FLAME_RAIL_2 stack. That stack keeps any display name other
 * than the default bracketed translation. Main and off hand are checked in that order, each
 * independently.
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

public class FlameRail2FiredProcedure {
	/**
	 * A null entity ends the call with no sound. Any other entity hears the sound, but only a
	 * LivingEntity can pass the hand tests with a real held stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String name = "";
		String ItemName = "";
		if (world instanceof Level _level) {
			// Which branch runs depends on m_5776_(): m_5594_ at the rounded block position with a
			// null first argument, or m_7785_ at the raw coordinates with false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:flamerailfires")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:flamerailfires")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This gate skips the cooldown and every swap for a Player with the flag set; a non-player
		// entity always enters.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
			// For example, with m_41776_() at 64, values of m_41773_() from 63 upward pass, so the
			// swap happens one step before the two values are equal.
			if ((SuperiorstructuresModItems.FLAME_RAIL_2.get() == (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_())))
					&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
							.m_41776_())) {
				// The default name is matched as "[" + translation of
				// item.superiorstructures.flame_rail_2 + "]". Here the itemstack argument is
				// tested, not the main-hand stack.
				if (!(((itemstack.m_41611_().getString())).equals(("[" + Component.m_237115_("item.superiorstructures.flame_rail_2").getString() + "]")))) {
					// This runs before m_21008_ so that the old name survives the swap. Removing
					// every bracket character turns "[Blaze]" into "Blaze" before m_41714_ applies
					// it to the new main-hand stack.
					ItemName = (itemstack.m_41611_().getString());
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						// The replacement is a freshly built stack, so only the name set
						// afterwards comes from the old one.
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((ItemName.replace(("["), "")).replace(("]"), "")));
				} else {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// With the default name nothing is carried over; the hand simply gets the
					// fresh stack.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			if ((SuperiorstructuresModItems.FLAME_RAIL_2.get() == (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_())))
					&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
							.m_41776_())) {
				// The off-hand branch tests and captures the off-hand stack's own name rather than
				// the itemstack argument.
				if (!((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41611_().getString())).equals(("[" + Component.m_237115_("item.superiorstructures.flame_rail_2").getString() + "]")))) {
					ItemName = ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41611_().getString());
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((ItemName.replace(("["), "")).replace(("]"), "")));
				} else {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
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
