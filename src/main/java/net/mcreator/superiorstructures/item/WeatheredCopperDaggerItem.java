/*
 * Sword-type dagger with an anonymous Tier repaired by one stack of Items.f_151052_. Its m_7579_
 * override runs the superclass, then a hit procedure with the target's level and coordinates, both
 * entities and the stack, and returns the superclass result. Its m_6225_ override runs the
 * superclass, ignores its result, then calls the same blockage procedure as PrismaticDaggerItem
 * with the context's level, position, block state, player and stack.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.procedures.KnifeBlockageProcedure;
import net.mcreator.superiorstructures.procedures.WeatheredCopperDaggerHitProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class WeatheredCopperDaggerItem extends SwordItem {
	public WeatheredCopperDaggerItem() {
		// Against PrismaticDaggerItem, m_6609_ is 52 rather than 42 and m_6631_ is 2 rather than
		// 1, while m_6604_ and m_6601_ stay 0. The 3 and -2.4f passed after the tier are
		// SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 52;
			}

			public float m_6624_() {
				return 2;
			}

			public float m_6631_() {
				return 2;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass goes first, and the procedure reads the hit entity's position, not the
		// attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WeatheredCopperDaggerHitProcedure
				.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The position is fetched from the context three times for its coordinates and once more
		// to read the block state there.
		KnifeBlockageProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		// Success is reported for every block use, whatever the superclass returned.
		return InteractionResult.SUCCESS;
	}
}
