// Stand-in for Minecraft's ArmorMaterials (only what the stand-in's vanilla armour needs).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	IRON;

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Every type gets 15 * 13 here, while Minecraft multiplies 15 by a factor that differs by
		// type.
		return 15 * 13;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return 2;
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11752_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return "iron";
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
