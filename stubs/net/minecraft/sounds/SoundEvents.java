// Stand-in for Minecraft's SoundEvents: vanilla sounds the code names, registered under minecraft: ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11752_ = reg("item.armor.equip_generic");

	static {
		// further vanilla sounds the mod looks up by id
		for (String id : new String[]{"block.amethyst_block.hit", "block.basalt.break", "block.basalt.hit", "block.glass.break", "block.pumpkin.carve",
				"entity.blaze.hurt", "entity.iron_golem.death", "entity.iron_golem.hurt", "entity.iron_golem.step", "entity.item.break", "entity.wither.hurt",
				"item.armor.equip_iron", "item.chorus_fruit.teleport", "item.totem.use", "particle.soul_escape"})
			reg(id);
	}

	static SoundEvent reg(String id) {
		return ForgeRegistries.SOUND_EVENTS.vanilla(id, SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
