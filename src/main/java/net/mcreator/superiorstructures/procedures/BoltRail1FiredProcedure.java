/*
 * Runs when the first bolt rail is fired. It plays the rail's firing sound, and for anyone but an
 * instant-build player it sets a 50-tick cooldown on the fired item. It then checks the main hand
 * and the off hand in turn. A bolt rail in a hand that is at the wear threshold is shrunk and
 * replaced by a single deactivated bolt rail, and any custom name is moved onto the replacement.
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

public class BoltRail1FiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String name = "";
		// Carries a custom name from the worn rail to its replacement. It stays empty when the
		// rail has its default name.
		String ItemName = "";
		// The server branch broadcasts the sound to nearby players, and the client branch plays it
		// locally. Non-Level accessors play nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltrailfires")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltrailfires")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Instant-build players are exempt from both the cooldown and the wear swap.
		if (!(entity instanceof Player _plrCldDwn2 && _plrCldDwn2.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				// The cooldown is 50 ticks, about 2.5 seconds at 20 ticks per second. It applies
				// to the fired stack's item type rather than to one hand.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			}
			// Damage plus one must reach the maximum durability. With a maximum of 40, damage 39
			// gives 40 >= 40 and the rail is swapped, while damage 38 is left alone. An entity
			// that is not living reads the empty stack and never matches.
			if ((SuperiorstructuresModItems.BOLT_RAIL_1.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
					&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41773_()
							+ 1 >= (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41776_())) {
				// a display name other than the bracketed default means the item was renamed
				if (!itemstack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.bolt_rail_1").getString() + "]")) {
					// The name comes from the fired stack and is captured before the swap. After
					// the replacement is placed, all square brackets are removed, turning "[Rail]"
					// into "Rail", and the result is set on the new main-hand stack.
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Shrinking comes before replacement. The new deactivated rail is a fresh
					// count-one stack with no damage copied across.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Runs even if the main hand was just swapped, so worn-out rails in both hands are both
			// swapped. The off-hand one takes its name from the stack in that hand.
			if ((SuperiorstructuresModItems.BOLT_RAIL_1.get() == ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41720_()))
					&& ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21206_() : ItemStack.f_41583_).m_41773_()
							+ 1 >= (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41776_())) {
				// For the off hand the default-name comparison reads the off-hand stack, not the
				// fired stack.
				if (!(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21206_() : ItemStack.f_41583_).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.bolt_rail_1").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get());
						_setstack.m_41764_(1);
						// The write targets the off-hand slot only, so the main-hand result from
						// the step above is kept.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get());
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
