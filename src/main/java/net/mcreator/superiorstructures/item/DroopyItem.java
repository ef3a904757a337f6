/*
 * Music disc item. It is a RecordItem with comparator value 5 and a length of 4200 ticks, which is
 * 210 seconds at 20 ticks per second.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DroopyItem extends RecordItem {
	public DroopyItem() {
		// The registry lookup by id runs only when the supplier is called, not when this lambda is
		// created.
		super(5, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:droopy")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4200);
	}
}
