/*
 * A plain item with no behaviour of its own: it stacks to 64 and has common rarity.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigLapisGeodeItem extends Item {
	public BigLapisGeodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
