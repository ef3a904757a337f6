/*
 * Record item for one disc fragment that differs from the other fragment classes only in sound
 * name; the lambda delays the Forge registry lookup until the sound is requested, not at
 * construction.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscFragmentMallItem extends RecordItem {
	public DiscFragmentMallItem() {
		// Plays its fragment sound, superiorstructures:mallfragment. Comparator signal 1. 200 ticks
		// is 10 seconds.
		super(1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:mallfragment")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 200);
	}
}
