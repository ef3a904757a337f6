/*
 * Plain item with no behaviour of its own; it passes 16 to m_41487_, where most plain items here
 * pass 64.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyPowerCellItem extends Item {
	public EmptyPowerCellItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
