/*
 * Handles one shot of the base flame blaster: it plays the fire sound, then, unless the shooter is
 * a player with creative instant-build, applies a 16-tick cooldown and examines both hands. A
 * blaster that this shot wears out is removed from its hand and swapped for a single deactivated
 * blaster. A renamed blaster passes its name, through the ItemName local, onto the replacement.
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

public class FlameBlasterFiredProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any sound.
		if (entity == null)
			return;
		String ItemName = "";
		// Only a Level plays sound; the server broadcasts it to nearby players, while a client
		// plays it just for itself.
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
		// Non-player entities are not exempt; they go through the hand checks with no cooldown.
		if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 16);
			// Fires only on the last use: a maximum damage of 200 with damage 199 gives 199 + 1 >=
			// 200. A non-living entity sees the empty stack and fails the item test.
			if ((SuperiorstructuresModItems.FLAME_BLASTER.get() == ((entity instanceof LivingEntity _llivEnt1
					? _llivEnt1.m_21205_()
					: ItemStack.f_41583_).m_41720_())
					&& (((entity instanceof LivingEntity _llivEnt2 ? _llivEnt2.m_21205_() : ItemStack.f_41583_).m_41773_() + 1) >= ((entity instanceof LivingEntity _llivEnt3
							? _llivEnt3.m_21205_()
							: ItemStack.f_41583_).m_41776_())))) {
				// Equality with the bracketed translated item name means no custom name, so the
				// swap needs no rename.
				if (!itemstack.m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.flame_blaster").getString() + "]")) {
					// Saved before the shrink, since a stack brought to zero counts as empty.
					// Every square bracket is dropped afterwards, so "[Blaze]" is reapplied as
					// "Blaze".
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						// Fills the hand just emptied; the rename below reads the hand anew, so it
						// applies to this stack.
						ItemStack copiedStack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
						copiedStack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, copiedStack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack copiedStack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
						copiedStack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, copiedStack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Runs regardless of the main-hand outcome, so a single shot may swap blasters in both
			// hands.
			if ((SuperiorstructuresModItems.FLAME_BLASTER.get()
					== ((entity instanceof LivingEntity _llivEnt14 ? _llivEnt14.m_21206_() : ItemStack.f_41583_).m_41720_())
					&& (((entity instanceof LivingEntity _llivEnt15 ? _llivEnt15.m_21206_() : ItemStack.f_41583_).m_41773_() + 1) >= ((entity
							instanceof LivingEntity _llivEnt16 ? _llivEnt16.m_21206_() : ItemStack.f_41583_).m_41776_())))) {
				// In this branch the name check and the saved name use the off-hand item, not the
				// passed stack.
				if (!(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.flame_blaster").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack copiedStack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
						copiedStack.m_41764_(1);
						// Once the off hand holds the replacement, players get their inventory
						// marked changed.
						_entity.m_21008_(InteractionHand.OFF_HAND, copiedStack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack copiedStack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get());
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
