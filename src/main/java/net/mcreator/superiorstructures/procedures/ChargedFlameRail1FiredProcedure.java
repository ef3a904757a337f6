/*
 * Handles one shot of the charged flame rail: it plays the firing sound, puts every item in the
 * entity's item handler that carries the forge:energy_rails tag on cooldown, and swaps the fired
 * rail for a deactivated flame rail. The main hand and the off hand are checked one after the
 * other, and players with the instant-build ability skip both swaps. The main-hand rail is swapped
 * on every shot. The off-hand rail is swapped only when this shot uses up its last durability
 * point. A custom name on the charged rail is carried over to the deactivated one.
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

public class ChargedFlameRail1FiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String name = "";
		// Holds the custom display name, without its brackets, so it can be put on the new
		// deactivated stack once the old stack has been replaced.
		String ItemName = "";
		if (world instanceof Level _level) {
			// The server plays the sound at the block position with no excluded player, so every
			// nearby client hears it; a client-side call only plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:flamerailfires")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:flamerailfires")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The handler is captured through an AtomicReference so the ifPresent lambda can store it
		// in a local that is effectively final.
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// Each slot is copied and tested against the tag, and a 100-tick cooldown is put
				// on the item type, so every energy rail goes on cooldown, the one just fired
				// included; non-players get no cooldown.
				if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_rails")))) {
					if (entity instanceof Player _plr0)
						_plr0.m_36335_().m_41524_(itemstackiterator.m_41720_(), 100);
				}
			}
		}
		// No durability check applies to the main hand, so a charged rail held there turns into a
		// deactivated one after a single shot.
		if (!(entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_) && SuperiorstructuresModItems.CHARGED_FLAME_RAIL_1.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) {
			// A display name only differs from the bracketed translated default when the stack was
			// renamed; for example, a stack renamed Blaze shows "[Blaze]", which is stored and
			// later stripped to "Blaze". Here the name is read from the itemstack argument, not
			// from the held stack.
			if (!itemstack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.charged_flame_rail_1").getString() + "]")) {
				ItemName = itemstack.m_41611_().getString();
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The held stack is shrunk first, then the main hand is replaced by a fresh single
				// deactivated rail and the player inventory is marked changed so the swap syncs;
				// the rename that follows applies to this new stack.
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
					_setstackstack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
					_setstackstack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// This off-hand pass runs after the main-hand pass and reads the off hand again, so a rail
		// held in each hand is handled separately.
		if (!(entity instanceof Player _plr15 && _plr15.m_150110_().f_35937_) && SuperiorstructuresModItems.CHARGED_FLAME_RAIL_1.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_()) {
			// This swap happens only when the shot uses up the last durability point: with a
			// maximum damage of 100, a damage value of 99 gives 99 + 1 >= 100, and the rail is
			// replaced.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41776_()) {
				// Unlike the main-hand branch, the custom-name test reads the off-hand stack
				// itself.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.charged_flame_rail_1").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
						_setstackstack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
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
