/*
 * Music disc item. It is a RecordItem with comparator value 3 and a length of 1200 ticks, which is
 * 60 seconds at 20 ticks per second.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DroopyP1Item extends RecordItem {
	public DroopyP1Item() {
		// The sound is looked up by id in ForgeRegistries.SOUND_EVENTS each time the supplier is
		// called, not when the item is built.
		super(3, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:droopyp1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1200);
	}
}
