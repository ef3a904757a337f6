/*
 * Golem mob whose interaction handler calls the player's m_20329_ with the golem, and which a
 * living passenger then steers. Each of its three goals consults RiderCheckProcedure in both of
 * its gating methods, so the golem's own wandering, looking and floating all hinge on that check.
 * While m_20160_() is true and the passenger is living, m_7023_ swaps the travel input for the
 * passenger's movement values and copies the passenger's yaw; otherwise it travels normally.
 * Texture and animation work as on the iron golem: synced strings, a "Texture" save key and two
 * GeckoLib controllers switched by animationprocedure.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.procedures.RiderCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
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
 * Rideable GeckoLib golem. Its goals only run while RiderCheckProcedure allows them, that is while nobody
 * rides it; the rider steers it.
 */
public class SaddledGoldenGolemEntity extends PathfinderMob implements GeoEntity {
	/**
	 * String-serialized synced keys registered on this class; m_8097_ gives them their starting
	 * values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SaddledGoldenGolemEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SaddledGoldenGolemEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The animation the procedure controller plays; EntityAnimationFactory moves synced requests in here.
	public String animationprocedure = "empty";

	public SaddledGoldenGolemEntity(EntityType<SaddledGoldenGolemEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults set after super: TEXTURE starts as "saddled_golden_golem" and ANIMATION as
		// "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "saddled_golden_golem");
	}

	/**
	 * Written through synced data, so the server's value reaches clients and is what m_7380_
	 * saves.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each goal is an anonymous subclass whose m_8036_ and m_8045_ both AND the base answer
		// with RiderCheckProcedure. super is evaluated first, so the procedure runs only when the
		// base goal would already say yes.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RiderCheckProcedure.execute(SaddledGoldenGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RiderCheckProcedure.execute(SaddledGoldenGolemEntity.this);
			}
		});
		// The same gate applied to looking around, at priority 2.
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RiderCheckProcedure.execute(SaddledGoldenGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RiderCheckProcedure.execute(SaddledGoldenGolemEntity.this);
			}
		});
		// Floating is gated as well, so it answers to the same check as the other two goals.
		this.f_21345_.m_25352_(3, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RiderCheckProcedure.execute(SaddledGoldenGolemEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RiderCheckProcedure.execute(SaddledGoldenGolemEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		// All four sounds come from the superiorstructures namespace: ambient, step (volume 0.15,
		// pitch 1), hit and death.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:goldgolem.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:goldgolem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:goldgolem.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:goldgolem.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is fixed from m_5776_() before anything else runs; super's own result is
		// discarded, so the answer never depends on the hand or held item.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Called on every interaction, whatever the hand or item.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public LivingEntity m_6688_() {
		// Only a LivingEntity returned by m_146895_() counts; any other entity there gives null.
		return this.m_146895_() instanceof LivingEntity rider ? rider : null;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// While ridden the golem turns with its rider and walks by the rider's movement input.
		Entity entity = this.m_146895_();
		// Both conditions must hold, m_20160_() true and a living m_146895_(); otherwise dir
		// passes through to super unchanged.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			this.f_20883_ = passenger.m_146908_();
			// Speed is re-read from f_22279_ on every call, so with this class's table it is 0.25.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The passenger's f_20900_ becomes x and f_20902_ becomes z, with y fixed at 0; values
			// 0 and 1 give new Vec3(0, 0, 1). The return skips the plain travel call below.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved beside the base data under "Texture"; the read side overwrites the default only
		// when that key exists.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.25, 60, 0, 8 and 16, plus a sixth entry f_22278_ = 0.5; the 0.25 at f_22279_ is
		// also the ridden speed m_7023_ reads.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Loops "walk" while moving and "idle" otherwise, but only while animationprocedure is
	 * "empty"; any other name stops this controller.
	 */
	private PlayState movementPredicate(AnimationState<SaddledGoldenGolemEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * A non-empty name with a stopped controller starts as a single play; a non-empty name with a
	 * running controller returns CONTINUE; "empty" returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<SaddledGoldenGolemEntity> event) {
		// Plays animationprocedure once, then hands back to the movement controller.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still STOPPED right after setAnimation means the animation did not start, so the
			// name is cleared and the controller reset, handing control back to movementPredicate.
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
		// Two controllers, each with a 4-tick transition, switched by the shared
		// animationprocedure field.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the one cache created at construction.
		return this.cache;
	}
}
