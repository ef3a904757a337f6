/*
 * Axe item built like the other deactivated saws from an anonymous Tier of constants, with
 * modifiers 1 and -3 and default properties.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeactivatedPowerSaw3Item extends AxeItem {
	public DeactivatedPowerSaw3Item() {
		super(new Tier() {
			// It has the largest first three Tier values of the three saws, 35/2/2 against 20/1/0
			// and 25/1/1; the last two values and the repair Ingredient match.
			public int m_6609_() {
				return 35;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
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
