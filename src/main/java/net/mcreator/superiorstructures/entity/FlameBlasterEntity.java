/*
 * An arrow-based beam that is drawn as the FLAME_BLASTER item, cannot be collected and removes
 * itself once it lodges in a block. The static shoot method aims it along a living shooter's look
 * and spawns it. After that, the arrow's own physics moves it, and the tick, entity-hit and
 * block-hit overrides each run the base arrow logic first. Each then passes position, target or
 * owner to a flame procedure.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.procedures.FlameBeamFlyingProcedure;
import net.mcreator.superiorstructures.procedures.FlameBlastHitEntityProcedure;
import net.mcreator.superiorstructures.procedures.FlameBlastHitProcedure;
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
 * Flame blaster beam, tier 1.
 * Fired by the same-named item through shoot; shows that item in flight.
 */
public class FlameBlasterEntity extends AbstractArrow implements ItemSupplier {
	public FlameBlasterEntity(EntityType<? extends FlameBlasterEntity> type, Level world) {
		super(type, world);
	}

	public FlameBlasterEntity(EntityType<? extends FlameBlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SuperiorstructuresModItems.FLAME_BLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack, so nothing would be handed back even if pickup were allowed.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit runs first and deals the arrow damage, so the procedure sees the target
		// after it was struck; the owner passed may be null.
		super.m_5790_(entityHitResult);
		FlameBlastHitEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the coordinates of the struck block itself, not the beam's own position.
		FlameBlastHitProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base movement, so on the tick the beam lands the procedure still fires
		// once before the removal below.
		FlameBeamFlyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FlameBlasterEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FlameBlasterEntity entityarrow = new FlameBlasterEntity(SuperiorstructuresModEntities.FLAME_BLASTER.get(), entity, world);
		// Speed is twice power with zero spread along the shooter's unit look vector; for example,
		// power 1.5 launches at 3 blocks per tick.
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
