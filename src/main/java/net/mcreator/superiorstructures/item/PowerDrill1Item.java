/*
 * A pickaxe whose tier is defined inline. Each mined block goes through the normal pickaxe logic
 * first, and then the block's position and the stack go to the drill's destruction procedure.
 * Every inventory tick hands the holder to the shared deactivate procedure.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.procedures.PowerDrill1DestructionProcedure;
import net.mcreator.superiorstructures.procedures.PowerToolsDeactivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pickaxe that runs PowerDrill1DestructionProcedure after each mined block and
 * PowerToolsDeactivateProcedure on every inventory tick.
 */
public class PowerDrill1Item extends PickaxeItem {
	public PowerDrill1Item() {
		// The tier gives 20 uses, mining speed 2, attack bonus 1, mining level 1 as for stone
		// tools, and enchantability 0. With the constructor's 1, the pickaxe adds 2 attack damage,
		// and -3 attack speed leaves one swing a second.
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent call runs first, so the tool takes its usual wear from the mined block before
		// the procedure sees the stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Of the power tools, only the first two drills also pass the item stack.
		PowerDrill1DestructionProcedure
				.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs every tick for the stack in any inventory slot, selected or not.
		PowerToolsDeactivateProcedure.execute(entity);
	}
}
