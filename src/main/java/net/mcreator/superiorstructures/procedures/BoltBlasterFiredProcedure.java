/*
 * Runs when the bolt blaster is fired. It plays the firing sound at the given position. Unless the
 * shooter is an instant-build player, it then puts the fired item on a 16-tick cooldown and checks
 * the main hand and then the off hand. A bolt blaster in either hand that has reached the wear
 * threshold is shrunk away and replaced by one deactivated bolt blaster. A custom name on the old
 * stack is kept by renaming the replacement.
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

public class BoltBlasterFiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Holds a custom display name between reading it from the old stack and setting it on the
		// replacement. It stays empty when the item still has its default name.
		String ItemName = "";
		// Only a Level can play sounds. The server branch sends the sound to nearby players with
		// none excluded, and the client branch plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Instant-build players skip both the cooldown and the wear check, so their blaster is
		// never swapped.
		if (!(entity instanceof Player _plrCldDwn2 && _plrCldDwn2.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				// The cooldown is 16 ticks, about 0.8 seconds at 20 ticks per second. It is keyed
				// on the fired stack's item type, so it blocks every stack of that item.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 16);
			}
			// The swap triggers once damage plus one reaches the maximum durability. With a
			// maximum of 100, damage 99 gives 100 >= 100 and the blaster is swapped, while damage
			// 98 gives 99 and it is not. A non-living entity reads the empty stack, which never
			// matches.
			if ((SuperiorstructuresModItems.BOLT_BLASTER.get() == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
					&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41773_()
							+ 1 >= (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41776_())) {
				// a display name other than the bracketed default means the item was renamed
				if (!itemstack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.bolt_blaster").getString() + "]")) {
					// The name must be read before the swap, because afterwards the hand holds the
					// new stack. After the swap every bracket is stripped, so "[Zap]" becomes
					// "Zap", and the result becomes the custom name of the new main-hand stack.
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The old stack is shrunk first and then replaced by a fresh single
					// deactivated blaster. Only the display name is carried over, never damage or
					// other data.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// The off hand is checked separately, so two worn-out blasters are both swapped. The
			// off-hand one takes its name from the stack in that hand.
			if ((SuperiorstructuresModItems.BOLT_BLASTER.get() == ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_).m_41720_()))
					&& ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41773_()
							+ 1 >= (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21206_() : ItemStack.f_41583_).m_41776_())) {
				// Here the default-name test reads the off-hand stack itself rather than the fired
				// stack.
				if (!(entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21206_() : ItemStack.f_41583_).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.bolt_blaster").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
						_setstack.m_41764_(1);
						// Only the off-hand slot is replaced, so a main-hand swap made just before
						// is left in place.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((ItemName).replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get());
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
