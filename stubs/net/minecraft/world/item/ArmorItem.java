// Stand-in for Minecraft's ArmorItem: an item worn in one armour slot (worn pieces get onArmorTick each player tick).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	protected final ArmorMaterial f_40530_;

	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		// Builds no armour or toughness attribute modifiers and registers no dispenser behaviour,
		// unlike Minecraft's constructor.
		super(p.m_41499_(material.m_266425_(type)));
		this.f_40530_ = material;
		this.f_265916_ = type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

		static Type of(EquipmentSlot s) {
			for (Type t : values())
				if (t.slot == s)
					return t;
			throw new IllegalArgumentException(s.toString());
		}
	}
}
