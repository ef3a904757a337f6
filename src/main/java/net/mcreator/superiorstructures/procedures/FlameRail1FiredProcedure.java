/*
 * Plays the "superiorstructures:flamerailfires" sound at x, y, z. Then, unless the entity is a
 * Player whose m_150110_().f_35937_ is set, a Player gets m_41524_ with 60 on the fired item. Each
 * hand holding FLAME_RAIL_1 at the m_41773_/m_41776_ threshold has that stack given m_41774_(1)
 * and replaced by a one-item DEACTIVATED_FLAME_RAIL_1 stack, which carries over any non-default
 * display name. The main hand is handled before the off hand, and each is read afresh, so one call
 * can swap both.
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

public class FlameRail1FiredProcedure {
	/**
	 * A null entity returns before the sound plays. A non-living entity still gets the sound, but
	 * each hand test then reads ItemStack.f_41583_ instead of a held stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String name = "";
		String ItemName = "";
		if (world instanceof Level _level) {
			// The side check picks m_5594_ with a null first argument at the block position of x,
			// y, z, or else m_7785_ at the exact coordinates. Both use the same sound,
			// SoundSource.NEUTRAL and 1, 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:flamerailfires")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:flamerailfires")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A Player with this flag set gets only the sound; any non-player entity passes this gate.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
			// If m_41776_() is 100, this passes once m_41773_() is 99 or more, so a value one
			// short of m_41776_() already triggers the swap.
			if ((SuperiorstructuresModItems.FLAME_RAIL_1.get() == (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_())))
					&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
							.m_41776_())) {
				// A name equal to "[" plus the translated name plus "]" skips the renaming. In
				// this main-hand branch the name is read from the itemstack argument rather than
				// from the held stack.
				if (!(((itemstack.m_41611_().getString())).equals(("[" + Component.m_237115_("item.superiorstructures.flame_rail_1").getString() + "]")))) {
					// The name is captured before m_21008_ runs, because afterwards m_21205_
					// returns the new stack. Every "[" and "]" is later stripped, so "[Hot [1]]"
					// becomes "Hot 1".
					ItemName = (itemstack.m_41611_().getString());
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((ItemName.replace(("["), "")).replace(("]"), "")));
				} else {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// In the default-name case the swap is the same but m_41714_ is never called
					// on the new stack.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			if ((SuperiorstructuresModItems.FLAME_RAIL_1.get() == (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_())))
					&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
							.m_41776_())) {
				// Unlike the main-hand branch, the off-hand name test and capture read the
				// off-hand stack itself.
				if (!((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41611_().getString())).equals(("[" + Component.m_237115_("item.superiorstructures.flame_rail_1").getString() + "]")))) {
					ItemName = ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41611_().getString());
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_((ItemName.replace(("["), "")).replace(("]"), "")));
				} else {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get());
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
