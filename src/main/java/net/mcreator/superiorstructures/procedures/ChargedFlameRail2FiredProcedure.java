/*
 * Does the same job as the first flame rail procedure, but for the second tier: it plays the flame
 * rail firing sound, puts every item tagged forge:energy_rails on a 100-tick cooldown, and turns a
 * charged flame rail 2 into a deactivated flame rail 2. The main-hand rail is swapped on every
 * shot, while the off-hand rail is swapped only when this shot uses up its last durability point.
 * Instant-build players keep their rail, and a custom name is carried over to the replacement.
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

public class ChargedFlameRail2FiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String name = "";
		// Carries the bracket-stripped custom name from the old stack to the deactivated
		// replacement.
		String ItemName = "";
		if (world instanceof Level _level) {
			// On the server the sound is broadcast from the block position; on the client it is
			// only played locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:flamerailfires")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:flamerailfires")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		// The cooldown is set per item type on each tagged stack found, so players cannot fire any
		// energy rail for 100 ticks.
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_rails")))) {
					if (entity instanceof Player _plr0)
						_plr0.m_36335_().m_41524_(itemstackiterator.m_41720_(), 100);
				}
			}
		}
		// The main-hand pass has no durability check, so every shot deactivates a rail held there.
		if (!(entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_) && SuperiorstructuresModItems.CHARGED_FLAME_RAIL_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) {
			// A renamed stack shows its own name in brackets, such as "[Ember]", which differs
			// from the bracketed translated default name and is kept for the replacement.
			if (!itemstack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.charged_flame_rail_2").getString() + "]")) {
				ItemName = itemstack.m_41611_().getString();
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The old stack is shrunk before a single deactivated rail goes into the main
				// hand, and marking the inventory changed syncs the swap before the name is
				// applied.
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
					_setstackstack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
					_setstackstack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		if (!(entity instanceof Player _plr15 && _plr15.m_150110_().f_35937_) && SuperiorstructuresModItems.CHARGED_FLAME_RAIL_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_()) {
			// With a maximum damage of 40, only a damage value of 39 or more passes 39 + 1 >= 40,
			// so the off-hand rail is swapped on its final use.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41776_()) {
				// This branch tests the off-hand stack's own display name, not the itemstack
				// argument.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.charged_flame_rail_2").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
						_setstackstack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get());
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
