/*
 * Plain stackable item that, when it strikes a living entity, runs
 * PorcelainTileLivingEntityIsHitWithItemProcedure after the inherited hit handling. The superclass
 * result is returned unchanged.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.procedures.PorcelainTileLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PorcelainTileItem extends Item {
	public PorcelainTileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs, so the procedure's effects
		// follow the inherited handling and cannot alter the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the dagger hooks, only the struck entity's world and position and the stack are
		// passed; neither entity object reaches the procedure.
		PorcelainTileLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
