/*
 * Turns a booster chestplate or booster boots into the matching unpowered item once m_41773_()
 * plus 3 reaches m_41776_(). The new stack goes into the chest or feet slot of the wearer. An
 * if-chain first picks the unpowered item, the slot and a translation key, and the key serves only
 * to tell a custom name from the default one.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ArmorConversionProcedure {
	// Swaps a nearly worn-out booster piece for its unpowered version, carrying over a custom name
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Item unpowered = null;
		// CHEST is the default, and only the three boots branches switch it to FEET.
		EquipmentSlot slot = EquipmentSlot.CHEST;
		// The key is joined to "item.superiorstructures." to rebuild the default display name for
		// the comparison below.
		String key = "";
		if (itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_CHESTPLATE.get()) {
			unpowered = SuperiorstructuresModItems.BOOSTER_UNPOWERED_CHESTPLATE.get();
			key = "booster_chestplate";
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_CHESTPLATE.get()) {
			unpowered = SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_CHESTPLATE.get();
			key = "booster_2_chestplate";
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_CHESTPLATE.get()) {
			unpowered = SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_CHESTPLATE.get();
			key = "booster_3_chestplate";
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_BOOTS.get()) {
			unpowered = SuperiorstructuresModItems.BOOSTER_UNPOWERED_BOOTS.get();
			slot = EquipmentSlot.FEET;
			key = "booster_boots";
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_2_BOOTS.get()) {
			unpowered = SuperiorstructuresModItems.BOOSTER_2_UNPOWERED_BOOTS.get();
			slot = EquipmentSlot.FEET;
			key = "booster_2_boots";
		} else if (itemstack.m_41720_() == SuperiorstructuresModItems.BOOSTER_3_BOOTS.get()) {
			unpowered = SuperiorstructuresModItems.BOOSTER_3_UNPOWERED_BOOTS.get();
			slot = EquipmentSlot.FEET;
			key = "booster_3_boots";
		}
		// As for the power tools, the trigger is being within three points of m_41776_. Other
		// pieces (the phase chestplate) are never converted.
		if (unpowered != null && itemstack.m_41773_() + 3 >= itemstack.m_41776_()) {
			// The name is read before the slot is overwritten; every "[" and "]" is stripped.
			String ItemName = itemstack.m_41611_().getString();
			// The replacement is built fresh rather than copied, so only the name carries over
			// from the old stack. With m_41776_() at 200, this point is reached once m_41773_() is
			// 197 or more.
			ItemStack _setstack = new ItemStack(unpowered);
			_setstack.m_41764_(1);
			// A display string equal to "[" + default translation + "]" counts as unnamed and gets
			// no name. Any other string, such as "[Rocket]", is set as "Rocket".
			if (!ItemName.equals("[" + Component.m_237115_("item.superiorstructures." + key).getString() + "]"))
				_setstack.m_41714_(Component.m_237113_(ItemName.replace("[", "").replace("]", "")));
			// Non-living entities receive nothing, though the name has already been read.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(slot, _setstack);
				// Only players have their inventory marked changed after the slot write.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
