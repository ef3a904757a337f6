package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeactivatedPowerDrill3Item extends PickaxeItem {
	public DeactivatedPowerDrill3Item() {
		// PickaxeItem adds -3f to the base attack speed of 4, leaving 1 attack per second. All Tier
		// values here are fixed literals.
		super(new Tier() {
			public int m_6609_() {
				return 35;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
