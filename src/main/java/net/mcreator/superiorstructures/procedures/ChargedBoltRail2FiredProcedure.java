/*
 * Handles a pongorma rail being fired: it plays the bolt-rail firing sound and a wither-hurt
 * sound, puts energy-rail items on cooldown, then swaps charged pongorma rails in the hands for
 * deactivated ones. Each sound goes through m_5594_ or m_7785_ depending on m_5776_. A player
 * whose f_35937_ ability flag is set skips the swap but still gets the sounds and cooldowns. The
 * main hand swaps whenever it holds a charged pongorma rail, while the off hand also needs its
 * m_41773_ value within one of m_41776_. A custom name carries over with its brackets stripped.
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

public class ChargedBoltRail2FiredProcedure {
	/**
	 * Swaps a charged pongorma rail in either hand for one fresh deactivated rail and cools down
	 * all energy rails. itemstack only supplies the name carried over to the main-hand rail.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String Name = "";
		String ItemName = "";
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltrailfires")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltrailfires")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The second sound plays at the same spot at volume 0.8 instead of 1, chosen by the same
		// m_5776_ check.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.NEUTRAL, 0.8f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")), SoundSource.NEUTRAL, 0.8f, 1, false);
			}
		}
		// Put every item tagged as an energy rail in the player's inventory on a 100-tick cooldown.
		final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// Only an entity exposing the item-handler capability is scanned, and only a Player gets
		// cooldowns, so for other entities the loop has no effect.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:energy_rails")))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 100);
				}
			}
		}
		// Since && binds tighter than ||, this reads as a player without f_35937_, or any entity
		// that is not a player.
		if (entity instanceof Player _plrCldCheck2 && !_plrCldCheck2.m_150110_().f_35937_ || !(entity instanceof Player)) {
			// The main hand swaps on the item type alone, with no check of m_41773_, unlike the
			// off hand below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get()) {
				// An unnamed stack's display string is its translated name in square brackets, so
				// any other string marks a custom name. It is read from the itemstack argument,
				// not from the held stack.
				if (!itemstack.m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.charged_pongorma_rail").getString() + "]")) {
					// The name is saved with its brackets and trimmed only when applied:
					// "[Sparky]" becomes "Sparky", and inner brackets are lost too, so "[A [B]]"
					// becomes "A B".
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The rename below reads the main hand again after this block, so it lands on
					// the new deactivated rail. Moving it above the replacement would rename the
					// stack being discarded.
					if ((entity instanceof LivingEntity _entity)) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// An unnamed rail gets the same swap with no rename, so the new rail keeps its
					// default name.
					if ((entity instanceof LivingEntity _entity)) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Both hands can swap in one call; the off-hand rail takes its name from that hand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_()
							+ 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()) {
				// To reach this point, the off-hand m_41773_ value plus one must be at least
				// m_41776_. With a limit of 50, a value of 49 passes and 48 does not.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.charged_pongorma_rail").getString() + "]")) {
					// This overwrites any name saved from the main hand, so each hand keeps its
					// own name.
					ItemName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if ((entity instanceof LivingEntity _entity)) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get());
						_setstack.m_41764_(1);
						// The off hand follows the same order as the main hand: replace first,
						// then rename the stack now held.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// An unnamed off-hand rail gets the swap only.
					if ((entity instanceof LivingEntity _entity)) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get());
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
