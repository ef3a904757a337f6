/*
 * Dagger built as a SwordItem on an anonymous Tier of constants whose repair Ingredient comes from
 * this mod's LIGHTNING_SHARD registry entry. A hit on a living entity runs
 * LightningDaggerHitProcedure after the inherited hit logic. A use on a block runs
 * KnifeBlockageProcedure after the inherited use logic. The hit hook passes through the superclass
 * result, while the use hook always reports SUCCESS.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.procedures.KnifeBlockageProcedure;
import net.mcreator.superiorstructures.procedures.LightningDaggerHitProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class LightningDaggerItem extends SwordItem {
	public LightningDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 42;
			}

			public float m_6624_() {
				return 2f;
			}

			// This third value is 0, where the exposed copper dagger uses 1 and the oxidized one
			// uses 3; the first two values, 42 and 2, match the exposed dagger.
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
				// The registry object is resolved with get() only when this method runs, so the
				// shard must be registered by the time the repair ingredient is requested. It is
				// cast to ItemLike to build the ItemStack.
				return Ingredient.m_43927_(new ItemStack((ItemLike) SuperiorstructuresModItems.LIGHTNING_SHARD.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so the procedure acts after
		// the inherited hit handling and cannot alter the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position passed is the struck entity's, read through m_20185_, m_20186_ and
		// m_20189_, while sourceentity is passed as the second entity.
		LightningDaggerHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of the superclass call is ignored, and only its side effects matter before
		// the procedure runs.
		super.m_6225_(context);
		// The procedure receives the clicked position split into its three integer coordinates and
		// the block state found there, plus m_43723_ and m_43722_ from the context.
		KnifeBlockageProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned unconditionally, regardless of what either call did.
		return InteractionResult.SUCCESS;
	}
}
