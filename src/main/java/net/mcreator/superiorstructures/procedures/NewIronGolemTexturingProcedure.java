package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.entity.NewIronGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Picks a crack texture for a NewIronGolemEntity from its current health. At 75 or more the result
 * is "iron_golem_new", at 50 or more "lowcracked", at 25 or more "mediumcracked", and below that
 * "highcracked". For example, health 60 selects "iron_golem_new_lowcracked", and exactly 75 still
 * selects the uncracked texture. A non-living entity reads as -1 and reaches the last branch, but
 * only NewIronGolemEntity instances are retextured.
 */
public class NewIronGolemTexturingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= 75) {
			if (entity instanceof NewIronGolemEntity animatable)
				animatable.setTexture("iron_golem_new");
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1.0F) >= 50) {
			if (entity instanceof NewIronGolemEntity animatable)
				animatable.setTexture("iron_golem_new_lowcracked");
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F) >= 25) {
			if (entity instanceof NewIronGolemEntity animatable)
				animatable.setTexture("iron_golem_new_mediumcracked");
		} else {
			if (entity instanceof NewIronGolemEntity animatable)
				animatable.setTexture("iron_golem_new_highcracked");
		}
	}
}
