/*
 * On every living-entity tick, this class moves a pending animation name from each of eight golem
 * entity types into that entity's animationprocedure field. The handler is registered on the Forge
 * event bus through the class annotation, and each type check runs on its own rather than in an
 * else chain. A name is consumed once: after it is copied, the synced value is reset to
 * "undefined", so later ticks skip it until setAnimation stores a new name.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.entity.AncientCopperGolemEntity;
import net.mcreator.superiorstructures.entity.BrokenGoldenGolemEntity;
import net.mcreator.superiorstructures.entity.BrokenIronGolemEntity;
import net.mcreator.superiorstructures.entity.CopperGolemEntity;
import net.mcreator.superiorstructures.entity.ExposedCopperGolemEntity;
import net.mcreator.superiorstructures.entity.GoldenGolemEntity;
import net.mcreator.superiorstructures.entity.NewIronGolemEntity;
import net.mcreator.superiorstructures.entity.SaddledGoldenGolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The same pattern repeats for each type below. With a synced value of "walk",
			// setAnimation("undefined") clears it and animationprocedure becomes "walk". On the
			// next tick the value equals "undefined" and nothing changes, so the request is not
			// applied twice.
			if (event.getEntity() instanceof BrokenIronGolemEntity base) {
				String animation = base.getSyncedAnimation();
				// "undefined" is the marker for no pending request. The comparison is exact and
				// case-sensitive.
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CopperGolemEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ExposedCopperGolemEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientCopperGolemEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenGolemEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NewIronGolemEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SaddledGoldenGolemEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrokenGoldenGolemEntity base) {
				String animation = base.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = animation;
				}
			}
		}
	}
}
