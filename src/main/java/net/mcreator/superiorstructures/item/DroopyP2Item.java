/*
 * Music disc item. It is a RecordItem with comparator value 4 and a length of 2400 ticks, which is
 * 120 seconds at 20 ticks per second.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DroopyP2Item extends RecordItem {
	public DroopyP2Item() {
		// The sound for superiorstructures:droopyp2 is looked up lazily, each time this supplier
		// is called.
		super(4, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:droopyp2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
