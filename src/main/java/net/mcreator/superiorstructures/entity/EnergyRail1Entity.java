/*
 * A non-pickup AbstractArrow projectile with no hit or flight procedures of its own. shoot creates
 * it from a LivingEntity, aims it along m_20252_(1) at twice the given power, applies the damage
 * and knockback arguments, and spawns it. Each m_8119_ call then removes it once f_36703_ is set.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Rail orb with plain arrow damage.
 * Fired by the same-named item through shoot; shows that item in flight.
 */
public class EnergyRail1Entity extends AbstractArrow implements ItemSupplier {
	public EnergyRail1Entity(EntityType<? extends EnergyRail1Entity> type, Level world) {
		super(type, world);
	}

	public EnergyRail1Entity(EntityType<? extends EnergyRail1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SuperiorstructuresModItems.ENERGY_RAIL_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so the inherited step for this tick has already run when
		// removal happens.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EnergyRail1Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EnergyRail1Entity entityarrow = new EnergyRail1Entity(SuperiorstructuresModEntities.ENERGY_RAIL_1.get(), entity, world);
		// power is doubled before aiming, so 1.5 becomes 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// DISALLOWED, in line with the f_41583_ stack that m_7941_ returns.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
