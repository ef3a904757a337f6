/*
 * Runs when the rail weapon fires. It plays the firing sound, then, for anyone but a creative-mode
 * player, puts a 30-tick cooldown on the fired item. It also swaps each hand's Pongorma rail that
 * is on its last point of durability for a single deactivated rail. The main hand is checked first
 * and the off hand after it, each on its own, so both hands can convert in one call. A renamed
 * rail passes its name to the replacement, and ItemName carries that name across the swap because
 * the new stack is built fresh.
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

public class BoltRail2FiredProcedure {

	/**
	 * The main hand's name is read from itemstack and the off hand's from the off-hand stack; the
	 * stack that gets shrunk and replaced is the one held in each hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String name = "";
		// Filled just before a hand is replaced, because the fresh stack has no name of its own to
		// copy from.
		String ItemName = "";
		{
			// On the server the sound goes to players near the position; on the client it is only
			// played locally, so a call on either side is heard.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltrailfires")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltrailfires")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Creative-mode players skip everything below; entities that are not players always pass
		// this test, though only living ones have hands to check.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// The cooldown is tied to the fired stack's item type, not to either hand's current
			// stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 30);
			// A rail held in the main hand that is one hit from breaking becomes a deactivated rail
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.PONGORMA_RAIL.get()
					&& ((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)).m_41773_() + 1) >= (((entity instanceof LivingEntity _livEnt8
							? _livEnt8.m_21205_()
							: ItemStack.f_41583_)).m_41776_()))) {
				// An unrenamed rail shows its translated default name in square brackets, so any
				// other text means a custom name; for example a rail renamed Zapper displays as
				// [Zapper], and the brackets are stripped before the name is applied.
				if (!itemstack.m_41611_().getString().equals("[" + Component.m_237115_("item.superiorstructures.pongorma_rail").getString()
						+ "]")) {
					ItemName = itemstack.m_41611_().getString();
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// The hand always gets a new stack of exactly one deactivated rail, whatever
					// the count was before the shrink.
					if (entity instanceof LivingEntity _livingEntity100)
						_livingEntity100.m_21008_(InteractionHand.MAIN_HAND,
								(new Object() {
									public ItemStack getItemStack() {
										ItemStack _setstack = new ItemStack((SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get()));
										_setstack.m_41764_(1);
										return _setstack;
									}
								}.getItemStack()));
					// Marks the inventory changed so the swapped hand slot is sent to the client.
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					// Carry the custom name over to the deactivated rail
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Unrenamed rail: the same swap with no name set, so the deactivated rail
					// keeps its default name.
					if (entity instanceof LivingEntity _livingEntity121)
						_livingEntity121.m_21008_(InteractionHand.MAIN_HAND,
								(new Object() {
									public ItemStack getItemStack() {
										ItemStack _setstack = new ItemStack((SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get()));
										_setstack.m_41764_(1);
										return _setstack;
									}
								}.getItemStack()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Same wear test on the off hand: with a maximum damage of 100, a rail at damage 99
			// converts (99 + 1 >= 100) while one at 98 does not.
			if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.PONGORMA_RAIL.get()
					&& ((((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_)).m_41773_() + 1) >= (((entity instanceof LivingEntity _livEnt21
							? _livEnt21.m_21206_()
							: ItemStack.f_41583_)).m_41776_()))) {
				if (!(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41611_().getString()
						.equals("[" + Component.m_237115_("item.superiorstructures.pongorma_rail").getString() + "]")) {
					ItemName = (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _livingEntity219)
						_livingEntity219.m_21008_(InteractionHand.OFF_HAND,
								(new Object() {
									public ItemStack getItemStack() {
										ItemStack _setstack = new ItemStack((SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get()));
										_setstack.m_41764_(1);
										return _setstack;
									}
								}.getItemStack()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
					(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
				} else {
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					// Default-named off-hand rail is swapped without renaming.
					if (entity instanceof LivingEntity _livingEntity240)
						_livingEntity240.m_21008_(InteractionHand.OFF_HAND,
								(new Object() {
									public ItemStack getItemStack() {
										ItemStack _setstack = new ItemStack((SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get()));
										_setstack.m_41764_(1);
										return _setstack;
									}
								}.getItemStack()));
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
