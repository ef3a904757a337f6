/*
 * Toggles a pongorma rail between its uncharged and charged forms. It only acts when the holder is
 * sneaking and the passed stack is undamaged. Four cases are tried in a fixed order: main hand
 * uncharged, off hand uncharged, main hand charged, then off hand charged. Only the first case
 * that matches acts. Charging plays a charge sound, may spawn lightning under open stormy sky, and
 * replaces the held rail with the charged form. Discharging plays a deactivate sound and swaps
 * back. Each case keeps a custom name across the swap and ends with an 80-tick cooldown on the new
 * item.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoltRail2ChargeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String name = "";
		String ItemName = "";
		// Sneaking and zero damage on the passed stack are both required. Damage of 1 or more
		// makes the whole call do nothing.
		if (((entity.m_6144_()) && (itemstack.m_41773_() == 0))) {
			// Because the chain is else-if, a holder with uncharged rails in both hands charges
			// only the main-hand one per call.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PONGORMA_RAIL.get())) {
				// Read before the swap, since the replacement stack starts with its default name.
				name = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
				// The server branch broadcasts the charge sound, and the client branch plays it
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:railcharges")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:railcharges")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// visual-only lightning when charging under open, stormy sky
				if ((world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) && (world.m_6106_().m_6533_() || world.m_6106_().m_6534_())) {
					// The sky test looks one block above the given position. The bolt is only
					// created on a server level, so a client-side call plays the sound but spawns
					// no lightning.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						// The bolt is placed at the given position, not at the block above that
						// was used for the sky check.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The charged stack is fresh, so any data on the old rail is lost except the
				// display name restored below.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// a display name other than the bracketed default means the item was renamed
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.pongorma_rail").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name).replace("[", "").replace("]", "")));
				}
				// The cooldown item is read from the hand after the swap, so it lands on the
				// charged rail for 80 ticks, about 4 seconds.
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
				}
			} else if (((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PONGORMA_RAIL.get())) {
				// Reached only when the main hand holds no uncharged rail. The steps mirror the
				// main-hand case, but on the off hand.
				name = (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:railcharges")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:railcharges")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Same sky and weather condition as the main-hand case, and again only on a server
				// level.
				if ((world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) && (world.m_6106_().m_6533_() || world.m_6106_().m_6534_())) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Only the off-hand slot is replaced, so whatever is in the main hand is
				// untouched.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The rename targets the off-hand stack, which by now is the new charged rail.
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.pongorma_rail").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name).replace("[", "").replace("]", "")));
				}
				if (entity instanceof Player _player) {
					// The 80-tick cooldown goes on the charged rail now in the off hand.
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21206_() : ItemStack.f_41583_).m_41720_(), 80);
				}
			} else if (((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get())) {
				// The discharge case is reached only when neither hand holds an uncharged rail. No
				// lightning is spawned on this path.
				name = (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:coredeactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:coredeactivate")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Swaps back to a fresh uncharged rail in the main hand. Name handling follows
				// below.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.PONGORMA_RAIL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The default-name test uses the charged rail's key, matching the item just
				// replaced. A custom name such as "[Zap]" is restored as "Zap" on the uncharged
				// rail.
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.charged_pongorma_rail").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name).replace("[", "").replace("]", "")));
				}
				// The cooldown lands on the uncharged rail now in hand, so recharging is blocked
				// for 80 ticks.
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_).m_41720_(), 80);
				}
			} else if (((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_PONGORMA_RAIL.get())) {
				// This is the last case. If neither hand holds either rail form, the call ends
				// without effect.
				name = (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21206_() : ItemStack.f_41583_).m_41611_().getString();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:coredeactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:coredeactivate")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.PONGORMA_RAIL.get());
					_setstack.m_41764_(1);
					// Writes to the off-hand slot only, putting back an uncharged rail.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Compared against the charged rail's default name, because that is the item whose
				// name was read.
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.charged_pongorma_rail").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21206_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((name).replace("[", "").replace("]", "")));
				}
				if (entity instanceof Player _player) {
					// Cooldown goes on the uncharged rail now held in the off hand.
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21206_() : ItemStack.f_41583_).m_41720_(), 80);
				}
			}
		}
	}
}
