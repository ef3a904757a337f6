/*
 * Handles a shot from FROST_RAIL_1 by playing the superiorstructures:frostrailfires sound at the
 * given point. Unless the entity is a player whose m_150110_().f_35937_ flag is set, it then gives
 * players a cooldown of 60 on the fired item. It also swaps any FROST_RAIL_1 in either hand that
 * is one use from breaking for a single DEACTIVATED_FROST_RAIL_1. A custom name carries over to
 * the replacement, and both hands are checked independently, so one call can swap both.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostRail1FiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String name = "";
		String ItemName = "";
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostrailfires")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostrailfires")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Non-players always pass this test because the ternary yields false for them. Only
		// players with f_35937_ set skip both the cooldown and the swapping.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
			// a rail about to break is swapped for its deactivated form, keeping any custom name
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FROST_RAIL_1.get())
					&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41776_()))))) {
				// A name equal to the bracketed translation of
				// item.superiorstructures.frost_rail_1 counts as the default, so only other names
				// are copied to the replacement.
				if (!itemstack.m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.frost_rail_1").getString() + "]")) {
					// The name must be read before the stack is shrunk and the hand replaced,
					// because afterwards the hand holds the new deactivated stack.
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
						_setstack.m_41764_(1);
						// After this, m_21205_() returns the new stack, which is why the rename
						// that follows lands on the deactivated rail. Every [ and ] is stripped
						// from the copied name, so a name shown as [Icy] becomes Icy.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// The off hand gets the same test on its own stack: with max damage 100 and damage 99,
			// 99+1 >= 100, so a rail with one use left is swapped.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FROST_RAIL_1.get())
					&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() + 1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41776_()))))) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.frost_rail_1").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
						_setstack.m_41764_(1);
						// OFF_HAND is set here, so the rename below reads m_21206_() and hits the
						// new deactivated stack rather than the old rail.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack((ItemLike) SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get());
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
