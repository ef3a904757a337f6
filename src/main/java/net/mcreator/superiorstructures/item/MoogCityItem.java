/*
 * Music disc item whose only code is a RecordItem constructor call with Rarity.RARE and
 * m_41487_(1).
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * As in the other disc classes, the sound lookup sits inside a supplier, so it happens only when
 * that supplier is invoked and not at construction.
 */
public class MoogCityItem extends RecordItem {
	public MoogCityItem() {
		// Plays its own sound, superiorstructures:moogcity. Comparator signal 1. 3200 ticks is 160 seconds.
		super(1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:moogcity")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3200);
	}
}
