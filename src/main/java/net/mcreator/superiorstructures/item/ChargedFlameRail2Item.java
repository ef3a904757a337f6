package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.entity.ChargedFlameRail2Entity;
import net.mcreator.superiorstructures.procedures.ChargedFlameRail2FiredProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Charged rail: one super shot, after which the fire handler leaves the deactivated rail.
 * Held like a bow; releasing the use fires CHARGED_FLAME_RAIL_2, wears the item by one and then runs
 * ChargedFlameRail2FiredProcedure (sound, cooldown, swap to the deactivated form).
 */
public class ChargedFlameRail2Item extends Item {
	public ChargedFlameRail2Item() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ChargedFlameRail2Entity.shoot(world, entity, world.m_213780_(), 1.5f, 12, 2);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			ChargedFlameRail2FiredProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
