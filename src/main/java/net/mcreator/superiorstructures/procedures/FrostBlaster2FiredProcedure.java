/*
 * Plays the frost blaster firing sound, then handles cooldown and wear for the entity that fired.
 * That handling is skipped only for a player whose abilities flag f_35937_ is set. Any other
 * player gets a 12-tick cooldown on the fired item. Any living holder has each hand checked in
 * turn, main hand first and then off hand, so both hands can be swapped in one call. A blaster on
 * its last point of durability is shrunk and replaced in that hand by a single deactivated
 * blaster. Nothing is kept between calls; every value is read from the entity again.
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

public class FrostBlaster2FiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any sound, cooldown or swap.
		if (entity == null)
			return;
		// Carries a custom name from the worn stack to its replacement; it stays empty unless a
		// renamed blaster is retired.
		String ItemName = "";
		if (world instanceof Level _level) {
			// The server side plays the sound at the block position with no excluded listener
			// (null), and the client side plays it locally only; a world that is not a Level plays
			// nothing, but the rest still runs.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A non-player counts as not having the flag, so it still reaches the swap checks below
		// but gets no cooldown.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// The cooldown is keyed on the item type of the passed stack, not on the held stack,
			// so every stack of that item waits the 12 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 12);
			// A blaster on its last point of durability is swapped for the deactivated one, keeping a custom name
			if (SuperiorstructuresModItems.FROST_BLASTER_2.get() == (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()) {
				// A name counts as the default only if it is exactly the translated default
				// wrapped in brackets: if the translation gives T, the text must be "[T]". The
				// main-hand test reads the passed itemstack, not the held stack.
				if (!itemstack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.frost_blaster_2").getString() + "]")) {
					// The name must be captured before the shrink and swap, because afterwards the
					// main hand holds the new item. The name is then applied to that new item with
					// every bracket removed, so "[Icy]" becomes "Icy".
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The outer check already requires a living holder, because the empty stack
					// given for other entities never matches the blaster, so this test always
					// passes here.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_2.get());
						// Forces the replacement to exactly one item, whatever the worn stack
						// held.
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only players have an inventory to mark as changed after the hand is set.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// A blaster that keeps its default name gets the same swap without renaming,
					// so the deactivated item shows its own default name.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Runs after the main-hand swap and on its own. Example: with a maximum of 200 and
			// damage 199, 199 + 1 >= 200 triggers the swap, but damage 198 gives 199 and does not.
			if (SuperiorstructuresModItems.FROST_BLASTER_2.get() == (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()) {
				// Unlike the main-hand branch, this name test reads the off-hand stack itself.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.frost_blaster_2").getString() + "]")) {
					// The name must be read before the off hand is replaced.
					ItemName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_2.get());
						_setstack.m_41764_(1);
						// Puts the deactivated blaster in the off hand, leaving the main hand
						// untouched.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// The default-named off-hand blaster is swapped with no rename.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_2.get());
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
