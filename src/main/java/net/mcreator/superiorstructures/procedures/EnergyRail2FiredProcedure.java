/*
 * Runs when ENERGY_RAIL_2 fires. It plays superiorstructures:energyrailfires, the same sound as
 * ENERGY_RAIL_1. Then, unless the entity is a player whose m_150110_().f_35937_ is set, it passes
 * the fired item and 30 to the player's m_36335_(). Each hand holding an ENERGY_RAIL_2 at its
 * m_41776_() limit is replaced with one DEACTIVATED_ENERGY_RAIL_2, checking the main hand first
 * and then the off hand. A non-default display name survives the swap without its brackets.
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

public class EnergyRail2FiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity, the method returns before playing anything.
		if (entity == null)
			return;
		String name = "";
		// Keeps the display string of a renamed stack until the replacement is named; empty means
		// no rename.
		String ItemName = "";
		if (world instanceof Level _level) {
			// The branch on m_5776_() chooses which Level call plays the sound: a BlockPos-based
			// one with a null first argument, or a coordinate-based one ending in false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:energyrailfires")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:energyrailfires")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Non-players always continue; players continue only while m_150110_().f_35937_ is false.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) == false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			// Worked case: with m_41776_() of 25, m_41773_() of 24 meets 24 + 1 >= 25 and triggers
			// the swap, while 23 does not.
			if ((SuperiorstructuresModItems.ENERGY_RAIL_2.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
							+ 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_())) {
				// The match is against "[" plus the translated
				// item.superiorstructures.energy_rail_2 plus "]", read from the itemstack
				// argument; any other string is treated as a custom name.
				if (!itemstack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.energy_rail_2").getString() + "]")) {
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Only a LivingEntity receives the one-item DEACTIVATED_ENERGY_RAIL_2 in
					// MAIN_HAND. The following rename reads m_21205_() again, so the new stack
					// gets the saved name with "[" and "]" removed.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6596_();
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Default-named stacks are swapped without a rename.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6596_();
						}
					}
				}
			}
			// The off-hand test follows unconditionally, so a second qualifying rail is also
			// replaced in the same call.
			if ((SuperiorstructuresModItems.ENERGY_RAIL_2.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_()
							+ 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_())) {
				// The off-hand branch reads the name from the off-hand stack itself.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.energy_rail_2").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// OFF_HAND gets the replacement, and the rename below reaches it through
					// m_21206_().
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6596_();
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player) {
							_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
	}
}
