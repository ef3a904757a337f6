/*
 * The strongest of the three recoil procedures. On right-click, a stack in the forge:energy_rails
 * tag and one of five listed items must both be found among the m_21205_ and m_21206_ slots. Then
 * each axis whose m_20154_ component passes ±0.3 is pushed opposite to it by 1, or by 0.75 while
 * m_6144_ is true. 0.25 is added to the y part of the m_20184_ vector.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Kickback3Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only events whose hand equals the entity's m_7655_ value continue.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		double xkickback = 0;
		double zkickback = 0;
		// Either slot can satisfy either test; the tag test and the item test do not need to be
		// met by the same slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_rails")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_rails"))))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FROST_RAIL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FROST_RAIL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FLAME_RAIL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FLAME_RAIL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_BOLT_RAIL_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_BOLT_RAIL_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PONGORMA_RAIL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PONGORMA_RAIL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FLAME_RAIL_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FLAME_RAIL_1.get())) {
			xkickback = 0;
			xkickback = 0;
			// At exactly 0.3 or -0.3 the axis gets no push, since both comparisons are strict.
			if (entity.m_20154_().f_82479_ > 0.3) {
				if (entity.m_6144_()) {
					xkickback = -0.75;
				} else {
					xkickback = -1;
				}
			} else if (entity.m_20154_().f_82479_ < -0.3) {
				if (entity.m_6144_()) {
					xkickback = 0.75;
				} else {
					xkickback = 1;
				}
			}
			if (entity.m_20154_().f_82481_ > 0.3) {
				if (entity.m_6144_()) {
					zkickback = -0.75;
				} else {
					zkickback = -1;
				}
			} else if (entity.m_20154_().f_82481_ < -0.3) {
				if (entity.m_6144_()) {
					zkickback = 0.75;
				} else {
					zkickback = 1;
				}
			}
			// Example: x component 0.5, z component 0.0, m_6144_ false, current vector (0, 0,
			// 0.2). xkickback is -1 and zkickback stays 0, so the new vector is (-1, 0.25, 0.2).
			// The y lift here is 0.25, against 0.2 in the other two procedures.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + xkickback, entity.m_20184_().m_7098_() + 0.25, entity.m_20184_().m_7094_() + zkickback));
		}
	}
}
