/*
 * Handles one shot of the third flame blaster: it plays the fire sound and, unless the shooter is
 * a player with creative instant-build, sets a 9-tick cooldown and inspects both hands. Any hand
 * holding this blaster on its last use loses it and receives one deactivated blaster instead. A
 * custom name is saved in ItemName before the swap and reapplied to the replacement afterwards.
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

public class FlameBlaster3FiredProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity, nothing happens at all, not even the sound.
		if (entity == null)
			return;
		String ItemName = "";
		// No sound unless the world is a Level; the server side broadcasts to nearby players, and
		// the client side plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:flameblasterfire")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:flameblasterfire")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only creative instant-build players skip this block; other entities still reach the hand
		// checks, just without a cooldown.
		if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 9);
			// Matches only on the final use: for a maximum damage of 50, damage 49 gives 49 + 1 >=
			// 50 and triggers the swap. Non-living entities read the empty stack, which never
			// matches.
			if ((SuperiorstructuresModItems.FLAME_BLASTER_3.get() == ((entity instanceof LivingEntity _llivEnt1
					? _llivEnt1.m_21205_()
					: ItemStack.f_41583_).m_41720_())
					&& (((entity instanceof LivingEntity _llivEnt2 ? _llivEnt2.m_21205_() : ItemStack.f_41583_).m_41773_() + 1) >= ((entity instanceof LivingEntity _llivEnt3
							? _llivEnt3.m_21205_()
							: ItemStack.f_41583_).m_41776_())))) {
				// A never-renamed stack shows the translated name in square brackets, which sends
				// it to the plain swap branch.
				if (!itemstack.m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.flame_blaster_3").getString() + "]")) {
					// Captured before the shrink, because a stack at zero count counts as empty.
					// All square brackets are removed later, so "[Ember]" is applied as "Ember".
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						// Placed into the hand just emptied; reading the hand again afterwards
						// makes the rename hit this stack.
						ItemStack copiedStack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_3.get());
						copiedStack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, copiedStack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack copiedStack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_3.get());
						copiedStack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, copiedStack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Separate from the main-hand test, so one shot can swap blasters held in both hands.
			if ((SuperiorstructuresModItems.FLAME_BLASTER_3.get()
					== ((entity instanceof LivingEntity _llivEnt11 ? _llivEnt11.m_21206_() : ItemStack.f_41583_).m_41720_())
					&& (((entity instanceof LivingEntity _llivEnt14 ? _llivEnt14.m_21206_() : ItemStack.f_41583_).m_41773_() + 1) >= ((entity
							instanceof LivingEntity _llivEnt16 ? _llivEnt16.m_21206_() : ItemStack.f_41583_).m_41776_())))) {
				// The off-hand path takes its name check and saved name from the off-hand item,
				// not the passed stack.
				if (!(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.flame_blaster_3").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack copiedStack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_3.get());
						copiedStack.m_41764_(1);
						// After the replacement lands in the off hand, players have their
						// inventory marked changed.
						_entity.m_21008_(InteractionHand.OFF_HAND, copiedStack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack copiedStack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_3.get());
						copiedStack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, copiedStack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
