/*
 * An arrow-based spear that, unlike the beams, stays lodged in blocks and can be picked up. Its
 * spearItem stack is saved with the entity and handed back as a copy on pickup, while its display
 * item is always a fresh LIGHTNING_SPEAR stack. Ticks in flight call a particle procedure, an
 * entity hit runs a procedure after the base damage, and shoot spawns it with a throw sound.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.procedures.LightningParticlesProcedure;
import net.mcreator.superiorstructures.procedures.LightningSpearProjectileHitsLivingEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spear thrown from the LIGHTNING_SPEAR item or fired by a spear procedure. It stays in the ground
 * and can
 * be picked up again; a spear thrown by a player gives back the worn stack it was thrown from.
 */
public class LightningSpearEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Defaults to a plain spear stack; it is replaced only by a saved SpearItem tag or by code
	 * assigning this public field.
	 */
	public ItemStack spearItem = new ItemStack(SuperiorstructuresModItems.LIGHTNING_SPEAR.get());

	public LightningSpearEntity(EntityType<? extends LightningSpearEntity> type, Level world) {
		super(type, world);
	}

	public LightningSpearEntity(EntityType<? extends LightningSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SuperiorstructuresModItems.LIGHTNING_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A copy, so the stack given to the player is never the field itself.
		return spearItem.m_41777_();
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored as a nested compound under SpearItem, the key the load method checks.
		compound.m_128365_("SpearItem", spearItem.m_41739_(new CompoundTag()));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("SpearItem"))
			spearItem = ItemStack.m_41712_(compound.m_128469_("SpearItem"));
	}

	/**
	 * Sparks trail the spear while it flies in a storm.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Nothing here removes the spear, so after landing it stays put and stops calling the
		// procedure.
		if (!this.f_36703_)
			LightningParticlesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the base hit has applied damage; the owner may be null.
		LightningSpearProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	public static LightningSpearEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		LightningSpearEntity entityarrow = new LightningSpearEntity(SuperiorstructuresModEntities.LIGHTNING_SPEAR.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Allowed here, unlike the beam projectiles, so a landed spear can be collected.
		entityarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
		world.m_7967_(entityarrow);
		// A null player excludes no listener. Pitch is 1/(r*0.5+1) plus half of power, with r in
		// [0,1); for example, r 0.5 and power 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:spear.throw")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
