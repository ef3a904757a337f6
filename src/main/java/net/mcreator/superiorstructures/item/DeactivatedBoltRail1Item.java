package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Spent weapon with no behaviour of its own; tagged forge:requires_power so a power core can
 * recharge it.
 */
public class DeactivatedBoltRail1Item extends Item {
	public DeactivatedBoltRail1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
