/*
 * A plain uncommon item with 320 points of durability and no behaviour overridden here.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfLevitationItem extends Item {
	public TotemOfLevitationItem() {
		super(new Item.Properties().m_41503_(320).m_41497_(Rarity.UNCOMMON));
	}
}
