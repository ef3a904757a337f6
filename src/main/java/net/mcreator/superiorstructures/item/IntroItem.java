/*
 * Music disc item. It is a RecordItem with comparator value 15 and a length of 5600 ticks, which
 * is 280 seconds at 20 ticks per second.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IntroItem extends RecordItem {
	public IntroItem() {
		// The sound is fetched from ForgeRegistries.SOUND_EVENTS by its id each time the supplier
		// is called, not when the item is constructed.
		super(15, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:intro")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5600);
	}
}
