/*
 * Throwable spear projectile built on AbstractArrow, parallel to the oxidized spear but tied to
 * WEATHERED_COPPER_SPEAR. spearItem starts as a fresh stack of that item, is saved and restored
 * under "SpearItem", and m_7941_ returns a copy of it. shoot creates one from a living entity,
 * sets speed, damage, knockback and pickup ALLOWED, adds it to the world, and plays the throw
 * sound at the thrower's position.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spear thrown from the WEATHERED_COPPER_SPEAR item or fired by a spear procedure. It stays in the
 * ground and can
 * be picked up again; a spear thrown by a player gives back the worn stack it was thrown from.
 */
public class WeatheredCopperSpearEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Public and reassignable; shoot keeps the default stack, and the load method replaces it only
	 * when the tag has the key.
	 */
	public ItemStack spearItem = new ItemStack(SuperiorstructuresModItems.WEATHERED_COPPER_SPEAR.get());

	public WeatheredCopperSpearEntity(EntityType<? extends WeatheredCopperSpearEntity> type, Level world) {
		super(type, world);
	}

	public WeatheredCopperSpearEntity(EntityType<? extends WeatheredCopperSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new plain stack on every call, regardless of spearItem's contents.
		return new ItemStack(SuperiorstructuresModItems.WEATHERED_COPPER_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A copy, so whoever receives it cannot change the stored spearItem.
		return spearItem.m_41777_();
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("SpearItem", spearItem.m_41739_(new CompoundTag()));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without "SpearItem" in the tag the field keeps its initial value.
		if (compound.m_128441_("SpearItem"))
			spearItem = ItemStack.m_41712_(compound.m_128469_("SpearItem"));
	}

	public static WeatheredCopperSpearEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		WeatheredCopperSpearEntity entityarrow = new WeatheredCopperSpearEntity(SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR.get(), entity, world);
		// Direction comes from entity.m_20252_(1); speed is power * 2, so power 1 gives 2, and the
		// last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
		world.m_7967_(entityarrow);
		// With r from m_188501_, pitch is 1 / (0.5r + 1) + power / 2; r = 1 with power 1 gives
		// about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:spear.throw")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
