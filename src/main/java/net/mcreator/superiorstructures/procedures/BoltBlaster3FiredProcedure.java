/*
 * Handles each shot of the third bolt blaster in the same way as the second, but with a shorter
 * 9-tick cooldown and its own deactivated item. After the sound plays, a player without the
 * instant-build ability gets the cooldown. Any held third blaster whose next damage point reaches
 * its maximum is then exchanged for the deactivated form. Main hand and off hand are tested in
 * turn and independently, and any custom name is moved onto the new stack.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoltBlaster3FiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Carries a renamed blaster's name across the swap; it stays empty when no rename is
		// involved.
		String ItemName = "";
		if (world instanceof Level _level) {
			// The server branch plays the sound for nearby players, and the client branch only
			// plays it locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The instant-build ability exempts a player from both the cooldown and the durability
		// swap.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 9);
			// Damage 49 on a blaster with a maximum of 50 gives 49 + 1 >= 50, so this shot
			// exhausts it and triggers the exchange.
			if ((SuperiorstructuresModItems.BOLT_BLASTER_3.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_())) {
				// A display name of "[" + translated default name + "]" means the item was never
				// renamed, so no name has to be carried over. This main-hand test reads the fired
				// itemstack.
				if (itemstack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.bolt_blaster_3").getString() + "]")) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						// A fresh single-item stack of the deactivated third blaster takes over
						// the main hand, and the player inventory is flagged as changed.
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_3.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// The bracketed name is captured before the old stack is removed.
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// After this replacement, the saved name is applied with "[" and "]" removed.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_3.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				}
			}
			// The same exhaustion rule is then applied to the off-hand stack, so each hand is
			// judged separately.
			if ((SuperiorstructuresModItems.BOLT_BLASTER_3.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41776_())) {
				// Unlike the main hand, the rename test here reads the off-hand stack itself.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.bolt_blaster_3").getString() + "]")) {
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_3.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// The off-hand name is captured before shrinking, then re-applied without
					// brackets to the new off-hand stack.
					ItemName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_3.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				}
			}
		}
	}
}
