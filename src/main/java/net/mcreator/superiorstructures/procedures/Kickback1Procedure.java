/*
 * Gives a recoil push when an entity right-clicks while holding one of six listed items in its
 * m_21205_ or m_21206_ slot. The push opposes the sign of the m_20154_ vector's x and z
 * components, one axis at a time, and comes with a small upward lift. These are added to the
 * vector from m_20184_ and set back through m_20256_. The Forge listener and the public overload
 * share the private execute, which never reads its event argument.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Kickback1Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The event is dropped unless its hand equals the entity's m_7655_ value.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double xkickback = 0;
		double zkickback = 0;
		// The item may sit in either slot, because which hand was clicked is not compared here. A
		// non-living entity is checked against ItemStack.f_41583_ for both slots.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.ENERGY_BLASTER_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.ENERGY_BLASTER_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FROST_RAIL_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FROST_RAIL_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOLT_BLASTER_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOLT_BLASTER_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOLT_BLASTER_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.BOLT_BLASTER_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FLAME_BLASTER_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.FLAME_BLASTER_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.ENERGY_RAIL_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.ENERGY_RAIL_1.get()) {
			xkickback = 0;
			xkickback = 0;
			// An axis is pushed only when its component is beyond ±0.3, and the comparisons are
			// strict, so exactly 0.3 gives no push. The push magnitude is 0.5, halved to 0.25
			// while m_6144_ is true.
			if (entity.m_20154_().f_82479_ > 0.3) {
				if (entity.m_6144_()) {
					xkickback = -0.25;
				} else {
					xkickback = -0.5;
				}
			} else if (entity.m_20154_().f_82479_ < -0.3) {
				if (entity.m_6144_()) {
					xkickback = 0.25;
				} else {
					xkickback = 0.5;
				}
			}
			if (entity.m_20154_().f_82481_ > 0.3) {
				if (entity.m_6144_()) {
					zkickback = -0.25;
				} else {
					zkickback = -0.5;
				}
			} else if (entity.m_20154_().f_82481_ < -0.3) {
				if (entity.m_6144_()) {
					zkickback = 0.25;
				} else {
					zkickback = 0.5;
				}
			}
			// Example: x component 0.8, z component 0.1, m_6144_ false, current vector (0.1, 0,
			// 0). xkickback becomes -0.5 and z stays 0, so the new vector is (-0.4, 0.2, 0). A
			// diagonal such as (0.7, 0.7) pushes on both axes.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + xkickback, entity.m_20184_().m_7098_() + 0.2, entity.m_20184_().m_7094_() + zkickback));
		}
	}
}
