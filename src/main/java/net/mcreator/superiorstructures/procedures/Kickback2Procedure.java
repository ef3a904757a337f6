/*
 * Applies the same kind of recoil as Kickback1Procedure, but stronger and for a different set of
 * items. A stack in the forge:energy_rails tag must be in the m_21205_ or m_21206_ slot, and one
 * of eight listed items must also be in one of those slots. Each axis whose m_20154_ component
 * passes ±0.3 is pushed the opposite way by 0.75, or by 0.5 while m_6144_ is true. 0.2 is added to
 * the y part of the m_20184_ vector.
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
public class Kickback2Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Right-click events whose hand differs from the entity's m_7655_ value are ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot is read, so the public overload may be called with
		// null.
		if (entity == null)
			return;
		double xkickback = 0;
		double zkickback = 0;
		// The tag test and the item test are separate, so they may be met by different slots: a
		// tagged stack in one slot and a listed item in the other still pass.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_rails")))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_rails"))))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_ENERGY_RAIL_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_ENERGY_RAIL_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.ENERGY_RAIL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.ENERGY_RAIL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FROST_RAIL_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_FROST_RAIL_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FROST_RAIL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FROST_RAIL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOLT_RAIL_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOLT_RAIL_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FLAME_RAIL_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FLAME_RAIL_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_ENERGY_RAIL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.CHARGED_ENERGY_RAIL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FLAME_RAIL_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FLAME_RAIL_2.get())) {
			xkickback = 0;
			xkickback = 0;
			// Components from -0.3 to 0.3 inclusive leave that axis at zero, so looking almost
			// straight along z pushes only on z.
			if (entity.m_20154_().f_82479_ > 0.3) {
				if (entity.m_6144_()) {
					xkickback = -0.5;
				} else {
					xkickback = -0.75;
				}
			} else if (entity.m_20154_().f_82479_ < -0.3) {
				if (entity.m_6144_()) {
					xkickback = 0.5;
				} else {
					xkickback = 0.75;
				}
			}
			if (entity.m_20154_().f_82481_ > 0.3) {
				if (entity.m_6144_()) {
					zkickback = -0.5;
				} else {
					zkickback = -0.75;
				}
			} else if (entity.m_20154_().f_82481_ < -0.3) {
				if (entity.m_6144_()) {
					zkickback = 0.5;
				} else {
					zkickback = 0.75;
				}
			}
			// Example: components x -0.9 and z -0.4, m_6144_ true, current vector (0, -0.1, 0).
			// Both axes get +0.5, which gives (0.5, 0.1, 0.5).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + xkickback, entity.m_20184_().m_7098_() + 0.2, entity.m_20184_().m_7094_() + zkickback));
		}
	}
}
