/*
 * Defines a passive GeckoLib mob that wanders, looks around and swims, with no attack or targeting
 * goals. Two strings are synced to clients: a texture name, saved and loaded under "Texture", and
 * an animation request. A plain animationprocedure field is shared by two controllers. The
 * movement controller loops walk or idle while the field is "empty"; otherwise the procedure
 * controller plays the named clip once and resets the field. Base stats come from the static
 * createAttributes builder.
 */
package net.mcreator.superiorstructures.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Wandering GeckoLib golem drawn with the copper_golem geometry; getTexture() names its texture.
 */
public class CopperGolemEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Animation request synced to clients; setAnimation writes it and getSyncedAnimation reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CopperGolemEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name synced so that clients render the name the server last set.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CopperGolemEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib cache owned by this golem, returned as-is so controller state persists between
	 * frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The animation the procedure controller plays; EntityAnimationFactory moves synced requests in here.
	public String animationprocedure = "empty";

	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
		// A reward of 0, so killing this golem yields no experience.
		this.f_21364_ = 0;
		// Keeps AI enabled so the wandering goals run.
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The animation request starts as "undefined" and the texture as the default name. The
		// predicates test animationprocedure, not this synced string.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "copper_golem");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities start at 2. Strolling at speed 0.8 outranks looking around, and floating at 4
		// comes last; with no attack goals, the attack damage attribute has no goal here that uses
		// it.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death use the mod's own sound ids, looked up in the Forge registry on each
		// call. Steps keep the inherited sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:coppergolemhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:coppergolemdies"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is written. The animation request is not saved, and animationprocedure
		// restarts at "empty" after a reload.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys leave the default texture from creation in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, 20 health, no armor, attack damage 3 and a 16-block follow range. Knockback
		// resistance is not set and stays at its default.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState movementPredicate(AnimationState<CopperGolemEntity> event) {
		// Walk loops while GeckoLib reports motion and idle loops otherwise. A pending procedure
		// clip stops this controller so the clip plays alone.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<CopperGolemEntity> event) {
		// Plays animationprocedure once, then hands back to the movement controller.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// Example: a request "wave" on a stopped controller is set to play once. If the
			// controller still reads STOPPED right after, the field is cleared to "empty" and the
			// controller reset, so the next call returns STOP and movement resumes.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Movement and procedure controllers each use a 4-tick transition and both read
		// animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
