package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A brush of the forge:brushes tag. The excavation procedures read which brush is held and wear it
 * down; the item itself overrides no behaviour.
 */
public class OxidizedCopperBrushItem extends Item {
	public OxidizedCopperBrushItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}
}
