/*
 * Handles the firing of CHARGED_ENERGY_RAIL_2: plays the energyrailfires sound, then, for a
 * player, passes 100 to m_41524_ for each item tagged forge:energy_rails in the entity's
 * item-handler slots. Unless the player's m_150110_().f_35937_ flag is set, it then replaces a
 * charged rail in the main hand with DEACTIVATED_ENERGY_RAIL_2. A charged rail in the off hand is
 * replaced too, but only when its counter test passes. A custom name is kept on the new stack.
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

public class ChargedEnergyRail2FiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String name = "";
		// ItemName carries the fired rail's name across the swap, since afterwards the hand holds
		// a new stack.
		String ItemName = "";
		// When m_5776_ is false, m_5594_ plays the sound at the block position; otherwise m_7785_
		// plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:energyrailfires")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:energyrailfires")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// put every energy rail in the inventory on cooldown
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Each slot stack is copied with m_41777_ before the tag test, and only its item
				// type is passed on. Repeated items just get the same 100 again, and a non-player
				// entity changes nothing here.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_rails")))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 100);
					}
				}
			}
		}
		// swap the fired rail for a deactivated one, carrying over a custom name
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// Only the item type in the main hand is checked here; there is no counter test as in
			// the off-hand branch.
			if ((SuperiorstructuresModItems.CHARGED_ENERGY_RAIL_2.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_()) {
				// The text from m_41611_ is bracketed, so it matches "[" + translated name + "]"
				// only for a rail without a custom name. The main-hand test reads the passed stack
				// rather than the hand.
				if (!(itemstack.m_41611_().getString()).equals("[" + Component.m_237115_("item.superiorstructures.charged_energy_rail_2").getString() + "]")) {
					// The name is saved before the swap, because the rename below reads m_21205_
					// again and so targets the new deactivated stack. All brackets are removed:
					// "[Bolt]" gives "Bolt".
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// The off hand qualifies only when its m_41773_ plus 1 is at least m_41776_; with
			// m_41776_ 20, 19 passes and 18 fails. Running after the main-hand branch, this lets
			// one call swap both hands.
			if ((SuperiorstructuresModItems.CHARGED_ENERGY_RAIL_2.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_()
							+ 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()) {
				// Here the name is read from the off-hand stack, not from the passed stack.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString()).equals("[" + Component.m_237115_("item.superiorstructures.charged_energy_rail_2").getString() + "]")) {
					// The name is captured while the off hand still holds the charged rail, so the
					// rename can apply it to the replacement.
					ItemName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get());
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
