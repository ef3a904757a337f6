/*
 * A non-pickup AbstractArrow projectile. shoot creates it from a LivingEntity, aims it along
 * m_20252_(1) at twice the given power, and spawns it. Each m_8119_ call runs the inherited step,
 * then EnergyBeam2FlyingProcedure, and removes the entity once f_36703_ is set. A block hit runs
 * the inherited handling and then EnergyBlastHitProcedure.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.procedures.EnergyBeam2FlyingProcedure;
import net.mcreator.superiorstructures.procedures.EnergyBlastHitProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Energy blaster beam, tier 2.
 * Fired by the same-named item through shoot; shows that item in flight.
 */
public class EnergyBlaster2Entity extends AbstractArrow implements ItemSupplier {
	public EnergyBlaster2Entity(EntityType<? extends EnergyBlaster2Entity> type, Level world) {
		super(type, world);
	}

	public EnergyBlaster2Entity(EntityType<? extends EnergyBlaster2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SuperiorstructuresModItems.ENERGY_BLASTER_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns ItemStack.f_41583_ rather than the stack m_7846_ builds, in line with the
		// DISALLOWED pickup set in shoot.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The same hit procedure is shared by all three energy blaster tiers. It runs after super,
		// so it sees whatever state the inherited block-hit handling leaves behind.
		EnergyBlastHitProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		EnergyBeam2FlyingProcedure.execute(this.m_9236_(), this.m_19749_(), this);
		// The flying procedure runs before this check, so on the tick f_36703_ turns true it still
		// gets one last call before m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static EnergyBlaster2Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		EnergyBlaster2Entity entityarrow = new EnergyBlaster2Entity(SuperiorstructuresModEntities.ENERGY_BLASTER_2.get(), entity, world);
		// power is doubled before aiming, so 1.5 becomes 3. The final 0 is the same for every
		// shot.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
