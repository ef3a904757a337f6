/*
 * A record item whose sound is looked up by id in ForgeRegistries.SOUND_EVENTS each time the
 * supplier is called, not at construction. The 2 and 840 are RecordItem's int arguments.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TwoItem extends RecordItem {
	public TwoItem() {
		super(2, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:two")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 840);
	}
}
