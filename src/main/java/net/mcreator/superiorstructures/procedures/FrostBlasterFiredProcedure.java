/*
 * Plays the frost blaster firing sound and applies cooldown and wear for the first blaster.
 * Handling is skipped only for a player whose abilities flag f_35937_ is set. Other players get a
 * 16-tick cooldown. For any living holder, each hand holding this blaster on its last durability
 * point gets one deactivated blaster instead, main hand first, then off hand. A non-default
 * display name is copied to the replacement with its brackets removed. Everything is read fresh
 * from the entity on each call.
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

public class FrostBlasterFiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call at once.
		if (entity == null)
			return;
		// Stays empty unless a renamed blaster is retired; it bridges the name from the old stack
		// to the new one.
		String ItemName = "";
		if (world instanceof Level _level) {
			// The server side broadcasts the sound from the block position, while the client side
			// plays it locally; worlds that are not a Level get no sound, but wear is still
			// handled.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// An entity that is not a player counts as lacking the flag, so it is not skipped.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// The 16-tick cooldown is set on the passed stack's item type, not on the held stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 16);
			// A blaster on its last point of durability is swapped for the deactivated one, keeping a custom name
			if (SuperiorstructuresModItems.FROST_BLASTER.get() == (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()) {
				// The name counts as default only when it equals "[T]", where T is the translated
				// default. The main-hand branch tests the passed itemstack.
				if (!itemstack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.frost_blaster").getString() + "]")) {
					// Saved before the shrink, because the hand is then replaced. The name is
					// applied to the new item with brackets stripped, so "[Ice]" becomes "Ice".
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
						// The new stack's count is set to one.
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only a player's inventory is marked changed after the swap.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// A default-named blaster is swapped without copying any name.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Handled independently of the main hand. Example: with a maximum of 100, damage 99
			// gives 100 >= 100, so the blaster is swapped; damage 98 leaves it.
			if (SuperiorstructuresModItems.FROST_BLASTER.get() == (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()) {
				// This test reads the off-hand stack directly.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.frost_blaster").getString() + "]")) {
					// Read before the off hand is overwritten.
					ItemName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
						_setstack.m_41764_(1);
						// Only the off hand is replaced.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// Swap without renaming for a default-named off-hand blaster.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get());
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
