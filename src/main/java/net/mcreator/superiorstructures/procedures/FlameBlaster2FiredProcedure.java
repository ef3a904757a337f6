/*
 * Handles one shot of a flame blaster: it plays the fire sound, then, unless the shooter is a
 * player with creative instant-build, sets a 12-tick cooldown and checks each hand. A blaster in
 * either hand that this shot wears out is shrunk away and replaced by one deactivated blaster. Any
 * custom name is kept, carried through the ItemName local from before the swap to the new stack
 * after it.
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

public class FlameBlaster2FiredProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the sound plays.
		if (entity == null)
			return;
		String ItemName = "";
		// Worlds that are not a Level get no sound; the server broadcasts it to nearby players,
		// while a client only plays it locally.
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
		// Non-player entities still run the hand checks below, but get no cooldown.
		if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 12);
			// True only when this use is the last one: with a maximum damage of 100, damage 99
			// gives 99 + 1 >= 100. A non-living entity reads the empty stack and fails the item
			// test.
			if ((SuperiorstructuresModItems.FLAME_BLASTER_2.get() == ((entity instanceof LivingEntity _llivEnt1
					? _llivEnt1.m_21205_()
					: ItemStack.f_41583_).m_41720_())
					&& (((entity instanceof LivingEntity _llivEnt2 ? _llivEnt2.m_21205_() : ItemStack.f_41583_).m_41773_() + 1) >= ((entity instanceof LivingEntity _llivEnt3
							? _llivEnt3.m_21205_()
							: ItemStack.f_41583_).m_41776_())))) {
				// Display names come wrapped in square brackets, so matching the bracketed
				// translated name means the passed stack was never renamed and the plain branch
				// runs.
				if (!itemstack.m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.flame_blaster_2").getString() + "]")) {
					// Read before shrinking, since a stack shrunk to zero counts as empty. The
					// rename after the swap strips every square bracket, so "[Hot Shot]" becomes
					// "Hot Shot" on the new stack.
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						// Goes into the hand just emptied; the rename below reads the hand again,
						// so it lands on this new stack.
						ItemStack copiedStack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_2.get());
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
						ItemStack copiedStack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_2.get());
						copiedStack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, copiedStack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Checked independently of the main hand, so blasters in both hands can both be
			// swapped by one shot.
			if ((SuperiorstructuresModItems.FLAME_BLASTER_2.get()
					== ((entity instanceof LivingEntity _llivEnt14 ? _llivEnt14.m_21206_() : ItemStack.f_41583_).m_41720_())
					&& (((entity instanceof LivingEntity _llivEnt15 ? _llivEnt15.m_21206_() : ItemStack.f_41583_).m_41773_() + 1) >= ((entity
							instanceof LivingEntity _llivEnt16 ? _llivEnt16.m_21206_() : ItemStack.f_41583_).m_41776_())))) {
				// Here the name check and the saved name come from the off-hand item itself, not
				// from the passed stack.
				if (!(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.flame_blaster_2").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack copiedStack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_2.get());
						copiedStack.m_41764_(1);
						// Players get their inventory marked changed after this direct hand write.
						_entity.m_21008_(InteractionHand.OFF_HAND, copiedStack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack copiedStack = new ItemStack(SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_2.get());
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
