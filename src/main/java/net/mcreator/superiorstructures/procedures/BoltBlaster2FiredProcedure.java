/*
 * Handles each shot of the second bolt blaster. It plays the firing sound. For anyone without the
 * instant-build ability, it puts the fired item on a 12-tick cooldown and replaces a blaster on
 * its last durability point with a deactivated one. The main hand is checked first, then the off
 * hand, each on its own, so both hands can be swapped in one call. A custom name on a swapped
 * blaster is copied onto its replacement.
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

public class BoltBlaster2FiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds a custom name between removing the old stack and naming its replacement; both hand
		// branches share it.
		String ItemName = "";
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players, while a client plays it only
			// locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Players with the instant-build ability skip both the cooldown and the swap; non-player
		// entities always go through.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 12);
			// The swap fires when one more point of damage reaches the maximum. With a maximum of
			// 100, a damage value of 99 gives 99 + 1 >= 100, so the blaster is replaced.
			if ((SuperiorstructuresModItems.BOLT_BLASTER_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41776_())) {
				// The display name comes wrapped in brackets, so it equals "[" + translated
				// default name + "]" only on an unrenamed item. For the main hand this test reads
				// the fired itemstack rather than the held stack.
				if (itemstack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.bolt_blaster_2").getString() + "]")) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						// The replacement is a single deactivated blaster placed straight into the
						// hand. Marking a player's inventory as changed keeps the new stack in
						// sync.
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// The name is saved first because the old stack is shrunk and replaced next,
					// so it cannot be read afterwards.
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// After the swap, the new main-hand item gets the saved name with its brackets
					// stripped, so "[Old Bolt]" becomes "Old Bolt".
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				}
			}
			// The off-hand check repeats the main-hand rules but reads the off-hand stack for both
			// the durability and the name tests, and writes to OFF_HAND.
			if ((SuperiorstructuresModItems.BOLT_BLASTER_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41776_())) {
				if ((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.bolt_blaster_2").getString() + "]")) {
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// The off-hand name is saved before that stack is shrunk, for the same reason
					// as in the main-hand branch.
					ItemName = (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_2.get());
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
