package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.entity.LightningSpearEntity;
import net.mcreator.superiorstructures.procedures.LightningGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Spear thrown like a trident: held to charge, thrown on release. The throw wears the spear by one
 * and the thrown spear carries the stack, so it can be picked up again.
 */
public class LightningSpearItem extends Item {
	public LightningSpearItem() {
		super(new Item.Properties().m_41503_(250));
	}

	/**
	 * The spear glints while the client player's level has rain or thunder.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return entity != null && LightningGlowProcedure.execute(entity.m_9236_());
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
			LightningSpearEntity entityarrow = LightningSpearEntity.shoot(world, entity, world.m_213780_(), 1.25f, 8, 1);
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
