/*
 * Music disc item. It is a RecordItem with comparator value 5 and a length of 4800 ticks, which is
 * 240 seconds at 20 ticks per second.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KyotoItem extends RecordItem {
	public KyotoItem() {
		// Like the other discs, it resolves its sound lazily by id through
		// ForgeRegistries.SOUND_EVENTS when the supplier is called.
		super(5, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:kyoto")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4800);
	}
}
