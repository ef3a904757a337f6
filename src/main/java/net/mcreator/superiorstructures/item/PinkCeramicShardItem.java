/*
 * Plain item with no behaviour of its own; it is stackable through m_41487_(64) and uses
 * Rarity.COMMON.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkCeramicShardItem extends Item {
	public PinkCeramicShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
