/*
 * An arrow-based frost beam that is drawn as the FROST_BLASTER_2 item, cannot be collected and
 * vanishes once it lodges in a block. After shoot spawns it along the shooter's look, every tick,
 * entity hit and block hit runs the base arrow logic first and then a FrostBeam2 or FrostBlast2
 * procedure. The flying and block-hit procedures receive the beam entity itself rather than
 * coordinates.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.procedures.FrostBeam2FlyingProcedure;
import net.mcreator.superiorstructures.procedures.FrostBlast2HitEntityProcedure;
import net.mcreator.superiorstructures.procedures.FrostBlastHit2Procedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Frost blaster beam, tier 2.
 * Fired by the same-named item through shoot; shows that item in flight.
 */
public class FrostBlaster2Entity extends AbstractArrow implements ItemSupplier {
	public FrostBlaster2Entity(EntityType<? extends FrostBlaster2Entity> type, Level world) {
		super(type, world);
	}

	public FrostBlaster2Entity(EntityType<? extends FrostBlaster2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SuperiorstructuresModItems.FROST_BLASTER_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Called after the base hit has applied arrow damage; passes the beam's position, the
		// struck entity and the owner, which may be null.
		FrostBlast2HitEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Hands over the beam itself, which the base hit has just moved up against the impact
		// point.
		FrostBlastHit2Procedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs every tick including the landing tick, because the removal check comes after it.
		FrostBeam2FlyingProcedure.execute(this.m_9236_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FrostBlaster2Entity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FrostBlaster2Entity entityarrow = new FrostBlaster2Entity(SuperiorstructuresModEntities.FROST_BLASTER_2.get(), entity, world);
		// Twice power sets the speed, with zero spread; for example, power 2 gives 4 blocks per
		// tick.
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
