/*
 * Axe item built the same way as the other deactivated saws: an anonymous Tier of constants,
 * modifiers 1 and -3, and default properties.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeactivatedPowerSaw2Item extends AxeItem {
	public DeactivatedPowerSaw2Item() {
		super(new Tier() {
			// Differs from the first saw in its first and third Tier values, 25 and 1 instead of
			// 20 and 0; the remaining values and the repair Ingredient match.
			public int m_6609_() {
				return 25;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
