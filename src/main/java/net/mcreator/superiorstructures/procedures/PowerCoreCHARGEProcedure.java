/*
 * Charges the item in an entity's main hand by swapping it for its powered counterpart. When the
 * held stack carries the forge:requires_power tag, the code plays a sound and walks a fixed chain
 * of deactivated-to-powered item pairs. On a match it puts one fresh powered item in the hand and
 * restores any custom name, and for players the held item gets a 60-tick cooldown. Separately, a
 * held stack of empty power cells is swapped for the same number of power cells, with the same
 * sound and cooldown. The two checks run in order, so the second sees whatever the first left in
 * the hand.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so separate calls share nothing except the world and
 * entity they act on.
 */
public class PowerCoreCHARGEProcedure {
	/**
	 * The coordinates only place the sound; every other effect lands on the entity's main hand,
	 * the player's inventory and the player's item cooldowns. Nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to read, so the call does nothing, not even the sound.
		if (entity == null)
			return;
		// Holds the empty-cell stack size as a double. It is cast back to int when the power cell
		// stack is built, so 16 empty cells give 16 power cells.
		double cellnumber = 0;
		// Set only inside the tagged block. The empty-cell block never reads it, so it may stay
		// empty there without effect.
		String name = "";
		// Each check reads the main-hand stack afresh through the same conditional. An entity that
		// is not living is treated as holding the empty stack, which has no tag and matches no
		// item, so both blocks are skipped for it. The tag gates the whole chain below: an item
		// listed there but lacking the tag is never charged here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(
				ItemTags.create(new ResourceLocation("forge:requires_power")))) {
			// Bracketed display name; a custom name is carried over to the charged item
			name = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString();
			{
				// The sound plays before any swap, and it plays even when no pair matches. A world
				// access that is not a Level plays nothing, but the swap below still proceeds.
				if (world instanceof Level _level) {
					// On the server the sound is broadcast. The null player argument excludes no
					// one, so the holder hears it too.
					if (!_level.m_5776_()) {
						// The sound event is looked up by id in the Forge registry on each call.
						// Volume is 4 and pitch is 1, at the given coordinates rather than at the
						// entity's position.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 4, 1);
					} else {
						// On the client the sound plays only locally, and the false argument means
						// no distance delay.
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
								SoundSource.NEUTRAL, 4, 1, false);
					}
				}
			}
			// First of a chain of item-identity checks. The first match wins, so at most one swap
			// happens per call. A tagged item that matches none of them stays in hand unchanged,
			// but it still gets the sound and the cooldown after the chain.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER.get()) {
				// Only living entities have a hand to fill. For others the chain would still run
				// the name step, but the tag check above already excludes them.
				if (entity instanceof LivingEntity _entity) {
					// Builds a brand-new powered stack. Nothing on the old stack, such as damage
					// or other data, is copied over; only the name is restored afterwards, from
					// the saved string.
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.ENERGY_BLASTER.get());
					// The count is set to one, so a hand holding several deactivated items ends up
					// with a single powered item. The remaining items are not placed anywhere else
					// by this code.
					_setstack.m_41764_(1);
					// The swap must come before the rename. The rename reads the main hand again,
					// so it targets the new powered stack; done the other way, the name would go
					// onto the stack about to be discarded.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marks the player's inventory as changed so the altered slot is synced.
					// Non-player living entities skip this.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Compares the saved display name with this branch's default name wrapped in
				// brackets. If they are equal, the item had no custom name and the powered item
				// keeps its own default. Otherwise every '[' and ']' is stripped and the result
				// becomes the new stack's name: "[Zapper]" gives a powered item named "Zapper".
				// Brackets inside the custom name go too, so "[A[1]]" becomes "A1".
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_energy_blaster").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.BOOSTER_UNPOWERED_CHESTPLATE.get()) {
				// The booster chestplate uses the same swap. The charged chestplate goes into the
				// main hand, not an armour slot, because every swap in this chain targets
				// MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.booster_unpowered_chestplate").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.BOOSTER_UNPOWERED_BOOTS.get()) {
				// The unpowered boots become BOOSTER_BOOTS in the hand. Their name check uses the
				// boots' own translation key, so a default name is recognised only when it matches
				// the item actually held.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOOSTER_BOOTS.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.booster_unpowered_boots").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_CHESTPLATE.get()) {
				// Tier-2 boosters map to the tier-2 powered items, which are separate from the
				// tier-1 results. Chestplate and boots are distinct items, so each needs its own
				// branch.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Each branch's translation key must match that branch's deactivated item. A
				// mismatch would make the default name look custom, and it would be copied onto
				// the powered item as a literal name.
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.booster_2_unpowered_chestplate").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_BOOTS.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOOSTER_2_BOOTS.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.booster_2_unpowered_boots").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_CHESTPLATE.get()) {
				// Tier-3 boosters complete the chestplate and boots pairs, with the same
				// single-item swap and name carry-over as tiers 1 and 2.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOOSTER_3_CHESTPLATE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.booster_3_unpowered_chestplate").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_BOOTS.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOOSTER_3_BOOTS.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.booster_3_unpowered_boots").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_2.get()) {
				// Energy blaster tiers 2 and 3 map to ENERGY_BLASTER_2 and ENERGY_BLASTER_3. Their
				// order in the chain does not matter, because each branch compares against a
				// different item.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.ENERGY_BLASTER_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_energy_blaster_2").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_ENERGY_BLASTER_3.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.ENERGY_BLASTER_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_energy_blaster_3").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER.get()) {
				// Flame blasters follow the same three-tier pattern. Like every blaster branch,
				// they set no cooldown inside the branch and rely on the shared cooldown after the
				// chain.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FLAME_BLASTER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_flame_blaster").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_2.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FLAME_BLASTER_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_flame_blaster_2").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FLAME_BLASTER_3.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FLAME_BLASTER_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_flame_blaster_3").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER.get()) {
				// Bolt blasters pair DEACTIVATED_BOLT_BLASTER, _2 and _3 with BOLT_BLASTER, _2 and
				// _3. In these branches the suffix of the result matches the suffix of the held
				// item.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOLT_BLASTER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_bolt_blaster").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_2.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOLT_BLASTER_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_bolt_blaster_2").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_BOLT_BLASTER_3.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOLT_BLASTER_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_bolt_blaster_3").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER.get()) {
				// Frost blasters use the same three tiers, with name checks against each tier's
				// own key.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FROST_BLASTER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_frost_blaster").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_2.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FROST_BLASTER_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_frost_blaster_2").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FROST_BLASTER_3.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FROST_BLASTER_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_frost_blaster_3").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_1.get()) {
				// Rail branches add a 60-tick cooldown, 3 seconds at 20 ticks per second, right
				// after the swap. The hand is read again after the swap, so the cooldown lands on
				// the powered rail now held, not on the deactivated one.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.ENERGY_RAIL_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The cooldown after the chain then sets the same item to 60 ticks again, so the
				// powered rail ends at 60 ticks either way.
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_energy_rail_1").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_ENERGY_RAIL_2.get()) {
				// Energy rail tier 2 repeats the tier-1 steps: swap, cooldown on ENERGY_RAIL_2
				// once it is in hand, then the name check.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.ENERGY_RAIL_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_energy_rail_2").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_1.get()) {
				// Flame rails appear at tiers 1 and 2, each with the in-branch cooldown on its
				// powered result.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FLAME_RAIL_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_flame_rail_1").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FLAME_RAIL_2.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FLAME_RAIL_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_flame_rail_2").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_1.get()) {
				// Frost rails, tiers 1 and 2, follow the same rail steps as the energy and flame
				// rails.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FROST_RAIL_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_frost_rail_1").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_FROST_RAIL_2.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.FROST_RAIL_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_frost_rail_2").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_BOLT_RAIL_1.get()) {
				// The bolt rail appears in this chain only at tier 1.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.BOLT_RAIL_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_bolt_rail_1").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_PONGORMA_RAIL_1.get()) {
				// Deactivated pongorma rail tier 1 yields PONGORMA_RAIL, whose constant has no
				// tier suffix. The name check still uses the deactivated_pongorma_rail_1 key,
				// which matches the held item.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.PONGORMA_RAIL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_pongorma_rail_1").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_1.get()) {
				// Power saws, like the drills below, have no in-branch cooldown. Only the shared
				// 60-tick cooldown after the chain applies, on the powered tool then in hand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_SAW_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_power_saw_1").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_2.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_SAW_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_power_saw_2").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_POWER_SAW_3.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_SAW_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_power_saw_3").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_1.get()) {
				// Power drill tiers 1 to 3 map to POWER_DRILL_1 to POWER_DRILL_3, with the same
				// swap and name handling as the saws.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_DRILL_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_power_drill_1").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_2.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_DRILL_2.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_power_drill_2").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.DEACTIVATED_POWER_DRILL_3.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_DRILL_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.deactivated_power_drill_3").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.CHARGER.get()) {
				// The last pair in the chain turns CHARGER into CHARGED_CHARGER.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.CHARGED_CHARGER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// A charger with a custom name keeps that name on the charged charger. One showing
				// its default name gets the charged charger's default instead.
				if (!name.equals("[" + Component.m_237115_("item.superiorstructures.charger").getString() + "]")) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(name.replace("[", "").replace("]", "")));
				}
			}
			// Runs for every tagged item, matched or not. It reads the main hand afresh, so after
			// a swap the powered item gets the cooldown; with no match, the unchanged tagged item
			// does. Only players have item cooldowns here.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
			}
		}
		// This is a separate check, not an else of the tagged block, so it sees whatever is in
		// hand after that block. No item the chain produces is EMPTY_POWER_CELL, so a swap above
		// cannot trigger this one. If the empty cell itself carried the tag, it would get both
		// sounds and both cooldowns.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SuperiorstructuresModItems.EMPTY_POWER_CELL.get()) {
			// Swings the main hand as visible feedback. Only living entities have a hand to swing.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Records the stack size before the swap. Unlike the tagged items, which come back as
			// one item, the whole stack charges at once: holding 12 empty cells gives back 12
			// power cells.
			cellnumber = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
			// The cooldown is set while the empty cell is still in hand, so it applies to the
			// empty cell item, not to the power cells that replace it.
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
			}
			{
				// Same server/client sound split and settings as in the tagged block. It plays
				// after the cooldown and before the swap.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 4, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
								SoundSource.NEUTRAL, 4, 1, false);
					}
				}
			}
			// Fills the main hand with a fresh power cell stack of the recorded size. No data and
			// no custom name from the empty cells are carried over here.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.POWER_CELL.get());
				// The cast is exact because the value came from an int stack size.
				_setstack.m_41764_((int) cellnumber);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
