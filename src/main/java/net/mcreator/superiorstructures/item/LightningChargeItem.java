/*
 * Dispenser support for a material item: the constructor registers a behaviour that asks
 * LightningChargeDispenseSuccessfullyIfProcedure whether the dispenser may fire, and only then
 * runs DispenseLightningProcedure and takes one item.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.procedures.DispenseLightningProcedure;
import net.mcreator.superiorstructures.procedures.LightningChargeDispenseSuccessfullyIfProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

/**
 * A material item that a dispenser uses up when LightningChargeDispenseSuccessfullyIfProcedure
 * allows it.
 */
public class LightningChargeItem extends Item {
	public LightningChargeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		DispenserBlock.m_52672_(this, new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// Work is done on a copy, and the returned copy is what the dispenser keeps: 64
				// charges come back as 63 on success and as 64 when the check fails.
				ItemStack itemstack = stack.m_41777_();
				Level world = blockSource.m_7727_();
				// The dispenser block's facing property gives the direction that both procedures
				// receive.
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				int x = blockSource.m_7961_().m_123341_();
				int y = blockSource.m_7961_().m_123342_();
				int z = blockSource.m_7961_().m_123343_();
				boolean success = LightningChargeDispenseSuccessfullyIfProcedure.execute(world, x, y, z, direction);
				// The check's result reaches m_123573_ before the lightning runs, and a false
				// result leaves both the world and the stack alone.
				this.m_123573_(success);
				if (success)
					DispenseLightningProcedure.execute(world, x, y, z, direction);
				if (success)
					itemstack.m_41774_(1);
				return itemstack;
			}
		});
	}
}
