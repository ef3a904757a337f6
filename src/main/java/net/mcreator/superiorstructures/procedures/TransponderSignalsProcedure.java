/*
 * Reacts to a use of itemstack by putting a SENDING_TRANSPONDER in the entity's main hand and
 * turning every TRANSPONDER with the same name held by other entities into a PULSING_TRANSPONDER.
 * It does this only when the stack returned by m_21206_ is none of the three transponder items.
 * Both new stacks take itemstack's name with its square brackets removed. The scan walks a
 * snapshot of m_6907_ and visits slots 0 to 35 of each other entity through its ITEM_HANDLER
 * capability. A flag set by any match picks a success or failure sound at x, y, z, and every sound
 * branches on m_5776_ between m_5594_ and m_7785_.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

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
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class TransponderSignalsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns at once on a null entity; an entity that is not a LivingEntity is checked
		// against f_41583_ instead of its m_21206_ stack.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double slot = 0;
		ItemStack newtransponder = ItemStack.f_41583_;
		ItemStack handtransponder = ItemStack.f_41583_;
		// All three checks must pass, so if that stack is any transponder the whole call does
		// nothing, sounds included.
		if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41720_() != SuperiorstructuresModItems.PULSING_TRANSPONDER.get()
				&& (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_).m_41720_() != SuperiorstructuresModItems.TRANSPONDER.get()
				&& (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_).m_41720_() != SuperiorstructuresModItems.SENDING_TRANSPONDER.get()) {
			newtransponder = new ItemStack(SuperiorstructuresModItems.PULSING_TRANSPONDER.get());
			handtransponder = new ItemStack(SuperiorstructuresModItems.SENDING_TRANSPONDER.get());
			// Both names come from itemstack's m_41611_ text with every [ and ] dropped, so
			// [Relay] becomes Relay.
			newtransponder.m_41714_(Component.m_237113_(
					itemstack.m_41611_().getString().replace("]", "").replace("[", "")));
			handtransponder.m_41714_(Component.m_237113_(
					itemstack.m_41611_().getString().replace("]", "").replace("[", "")));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = handtransponder;
				// The count is forced to 1 before the stack replaces the main-hand stack, and a
				// player's inventory is then flagged through m_6596_.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false the sound goes through m_5594_ with a null first
					// argument at the entity's block position; otherwise m_7785_ plays it at the
					// exact coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("superiorstructures:transponder.transmission.on")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("superiorstructures:transponder.transmission.on")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			found = false;
			// Turn every transponder with the same name in other entities' first 36 slots into a pulsing one
			for (Entity enti : new ArrayList<Entity>(world.m_6907_())) {
				// The using entity's own slots are never scanned, so its new sending transponder
				// cannot be converted here.
				if (!(entity == enti)) {
					// slot is reset for each entity and advanced at the end of every pass, so it
					// runs 0 to 35 alongside index0.
					slot = 0;
					for (int index0 = 0; index0 < 36; index0++) {
						if (new Object() {
							public ItemStack getItemStack(int sltid, Entity ent) {
								// Reads a copy (m_41777_) of the slot; an entity without the
								// ITEM_HANDLER capability yields f_41583_ and so never matches.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) (slot), enti).m_41720_() == SuperiorstructuresModItems.TRANSPONDER.get()) {
							if (new Object() {
								public ItemStack getItemStack(int sltid, Entity ent) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack((int) (slot), enti).m_41611_().getString().equals(itemstack.m_41611_().getString())) {
								// found is set before the write, so it stays true even when the
								// handler is not IItemHandlerModifiable and the slot keeps its old
								// stack.
								found = true;
								{
									int _slotid = (int) (slot);
									// Each converted slot gets its own one-item copy of
									// newtransponder, so no two slots share a stack object.
									ItemStack _setstack = newtransponder.m_41777_();
									_setstack.m_41764_(1);
									enti.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
								// Every conversion also plays the on sound at the position of the
								// entity that held it.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(enti.m_20185_(), enti.m_20186_(), enti.m_20189_()),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("superiorstructures:transponder.transmission.on")),
												SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(enti.m_20185_(), enti.m_20186_(), enti.m_20189_(),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("superiorstructures:transponder.transmission.on")),
												SoundSource.PLAYERS, 1, 1, false);
									}
								}
							}
						}
						slot = slot + 1;
					}
				}
			}
			// found is only ever set to true in the loop, so a single match anywhere picks the
			// success sound at x, y, z, and no match picks the failure sound.
			if (found) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("superiorstructures:transponder.transmission.success")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("superiorstructures:transponder.transmission.success")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("superiorstructures:transponder.transmission.failure")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("superiorstructures:transponder.transmission.failure")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// m_21011_ runs on the main hand after all the sounds, and only on this path.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
