/*
 * A pathfinding mob that registers no goals, so it does only what a base mob does, such as falling
 * or being pushed. It gives no experience and keeps its AI flag on. Its attribute builder
 * overrides five values on top of the base mob set.
 */
package net.mcreator.superiorstructures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Plain marker mob drawn as an orb; no procedure gives it behaviour, so it has no goals.
 */
public class GolemNullifierEntity extends PathfinderMob {
	public GolemNullifierEntity(EntityType<GolemNullifierEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned unbuilt, so the caller can add more before building it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
