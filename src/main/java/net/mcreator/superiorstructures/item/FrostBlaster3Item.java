/*
 * Fires the third-tier frost shot when the player lets go of a held use. Starting the use only
 * begins the hold. On release, the server spawns the shot, wears the blaster by one and passes the
 * worn stack to the fired procedure. The player's position is read before the shot is spawned, and
 * the procedure runs last.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.entity.FrostBlaster3Entity;
import net.mcreator.superiorstructures.procedures.FrostBlaster3FiredProcedure;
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
 * Frost blaster, tier 3.
 * Held like a bow; releasing the use fires FROST_BLASTER_3, wears the item by one and then runs
 * FrostBlaster3FiredProcedure (sound, cooldown, swap to the deactivated form).
 */
public class FrostBlaster3Item extends Item {
	public FrostBlaster3Item() {
		// With 100 durability and one point of wear per shot, a survival player's blaster breaks
		// on its 100th release. Creative players take no wear.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so the hold lasts until the player lets go.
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
		// The client also gets the release but does nothing. A mob other than a server player
		// never fires.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// Passes 1f, 6 and 0; 6 is the highest middle value among the frost blaster tiers.
			FrostBlaster3Entity.shoot(world, entity, world.m_213780_(), 1f, 6, 0);
			// If this wear breaks the blaster, the break event goes out for the hand in use and
			// the procedure receives the emptied stack.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			FrostBlaster3FiredProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
