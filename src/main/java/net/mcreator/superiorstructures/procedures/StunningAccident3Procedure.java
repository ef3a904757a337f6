/*
 * Gives each hand of a living entity an independent chance to drop one item at (x, y, z): 0.2 for
 * the main hand and 0.4 for the off hand. On a hit, m_21011_ is called for that hand and
 * m_41774_(1) on the live stack. In a ServerLevel, an ItemEntity holding the earlier copy is also
 * spawned, with m_32010_(20). Example: both hands drop with probability 0.2 × 0.4 = 0.08, and
 * neither with 0.8 × 0.6 = 0.48.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StunningAccident3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack mainhanditem = ItemStack.f_41583_;
		ItemStack offhanditem = ItemStack.f_41583_;
		// A copy of one item from each hand is captured before either roll. A non-living entity gets f_41583_ for
		// both.
		mainhanditem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_255036_(1);
		offhanditem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_255036_(1);
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Outside a ServerLevel the stack call above still runs, but no ItemEntity is spawned.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, mainhanditem);
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, offhanditem);
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
