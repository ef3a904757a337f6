/*
 * Plays the frost blaster firing sound and handles wear for the third blaster. Handling is skipped
 * only for a player whose abilities flag f_35937_ is set. Other players get a 9-tick cooldown on
 * the fired item. For any living holder, a third blaster on its last point of durability is
 * replaced by one deactivated third blaster. The main hand is checked before the off hand, and
 * each hand is handled on its own, so both can be replaced in the same call. A custom name,
 * stripped of brackets, carries over to the replacement. No state is kept between calls.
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

public class FrostBlaster3FiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity exits before the sound is played.
		if (entity == null)
			return;
		// Empty unless a renamed blaster is being retired; it holds the name across the swap.
		String ItemName = "";
		if (world instanceof Level _level) {
			// The server side sends the sound to nearby players, while the client side plays it
			// locally only; non-Level worlds skip the sound but still run the wear logic.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:frostblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Non-players are treated as lacking the flag, so mobs still reach the hand checks.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// The 9-tick cooldown applies to the item type of the passed stack, covering every
			// stack of it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 9);
			// A blaster on its last point of durability is swapped for the deactivated one, keeping a custom name
			if (SuperiorstructuresModItems.FROST_BLASTER_3.get() == (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_()) {
				// Only the exact text "[T]", where T is the translated default name, counts as
				// unrenamed. Here the passed stack is tested rather than the main-hand stack.
				if (!itemstack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.frost_blaster_3").getString() + "]")) {
					// Read before the swap, since the main hand then holds the new item. Brackets
					// are removed when the name is applied, so "[Frosty]" becomes "Frosty".
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// This always holds here, because a non-living entity yields the empty stack,
					// which fails the item match above.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_3.get());
						// The replacement always holds a count of one.
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// After the hand changes, only a player's inventory is marked changed.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Default-named blasters are swapped and keep the deactivated item's own name.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_3.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Checked independently after the main hand. Example: with a maximum durability of 50,
			// damage 49 gives 49 + 1 >= 50, so the swap happens; damage 48 does not trigger it.
			if (SuperiorstructuresModItems.FROST_BLASTER_3.get() == (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_() + 1 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_()) {
				// This branch tests the off-hand stack itself, not the passed stack.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.frost_blaster_3").getString() + "]")) {
					// Captured before the off-hand stack is replaced.
					ItemName = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_3.get());
						_setstack.m_41764_(1);
						// Only the off hand changes here.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// Swap without renaming for a default-named off-hand blaster.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_3.get());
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
