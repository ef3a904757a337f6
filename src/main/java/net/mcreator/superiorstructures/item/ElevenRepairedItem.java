/*
 * Music disc item with comparator value 11 whose stacks also report true from the client-only
 * m_5812_ override for every stack.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ElevenRepairedItem extends RecordItem {
	public ElevenRepairedItem() {
		// The final argument sets the disc length to 0 ticks, unlike the other disc classes, which
		// pass positive lengths.
		super(11, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:elevenrepaired")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
