/*
 * Builds a sword from an anonymous Tier with fixed values and a one-item repair ingredient, and
 * passes 3 and -2.2f to the SwordItem constructor. Its block-use override runs the base behaviour
 * first and then KnifeBlockageProcedure.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.procedures.KnifeBlockageProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Dagger repaired with copper. Using it on a block runs KnifeBlockageProcedure; it has no hit
 * procedure of its own.
 */
public class CopperdaggerItem extends SwordItem {
	public CopperdaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is always returned, so the use counts as
		// handled even when the procedure changes nothing. The procedure receives the clicked
		// position, the block state read there, the player and the held stack.
		super.m_6225_(context);
		KnifeBlockageProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
