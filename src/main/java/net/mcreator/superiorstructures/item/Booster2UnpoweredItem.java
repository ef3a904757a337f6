/*
 * Armour material and two pieces with the same durability, defence and enchantability figures as
 * the powered tier-2 material but a separate name. With no per-tick behaviour, worn pieces act
 * only as plain armour.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Booster armour, tier 2, without power. Nothing is overridden; a power core turns it back into the
 * powered pieces.
 */
public abstract class Booster2UnpoweredItem extends ArmorItem {
	public Booster2UnpoweredItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot's armour index (feet 0, chest 2), this gives the chestplate
				// 16 × 20 = 320 durability and the boots 13 × 20 = 260.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name differs from the powered material's, so the armour texture looked up
				// from it is a different one.
				return "superiorstructures:booster_2_unpowered";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends Booster2UnpoweredItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends Booster2UnpoweredItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
