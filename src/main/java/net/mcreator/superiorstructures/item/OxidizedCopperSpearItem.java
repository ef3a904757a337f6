package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.entity.OxidizedCopperSpearEntity;
import net.mcreator.superiorstructures.procedures.FireOxidizedSpearProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

/**
 * Spear thrown like a trident: held to charge, thrown on release. The throw wears the spear by one
 * and the thrown spear carries the stack, so it can be picked up again.
 */
public class OxidizedCopperSpearItem extends Item {
	public OxidizedCopperSpearItem() {
		super(new Item.Properties().m_41503_(210));
		// A dispenser fires the spear through FireOxidizedSpearProcedure and uses up one spear.
		DispenserBlock.m_52672_(this, new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
				Level world = blockSource.m_7727_();
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				int x = blockSource.m_7961_().m_123341_();
				int y = blockSource.m_7961_().m_123342_();
				int z = blockSource.m_7961_().m_123343_();
				this.m_123573_(true);
				FireOxidizedSpearProcedure.execute(world, x, y, z, direction);
				if (this.m_123570_())
					itemstack.m_41774_(1);
				return itemstack;
			}
		});
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * A throw needs at least 10 ticks of charging, as a trident does. In creative mode the spear stays
	 * in the hand and the thrown one cannot be picked up.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity && this.m_8105_(itemstack) - timeLeft >= 10) {
			OxidizedCopperSpearEntity entityarrow = OxidizedCopperSpearEntity.shoot(world, entity, world.m_213780_(), 1.25f, 9, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			if (entity.m_150110_().f_35937_) {
				entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else {
				entityarrow.spearItem = itemstack.m_41777_();
				itemstack.m_41774_(1);
			}
		}
	}
}
