// Stand-in for Minecraft's LivingEntity (with Forge's events): health and attributes, hurt (cooldown, LivingHurtEvent, resistance) and death (LivingDeathEvent),
// effects counted down each tick, equipment in both hands and four armour slots, item use; its tick posts LivingTickEvent first.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public int f_19802_;
	protected float f_20898_;
	public int f_20919_;
	protected boolean f_20890_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public boolean f_20911_;
	public float f_20883_;
	public float f_20900_;
	public float f_20902_;
	private float speed;
	public InteractionHand f_20912_ = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	private boolean blocking, fallFlying;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = type == EntityType.f_20532_ ? net.minecraft.world.entity.player.Player.m_36340_().m_22265_() : DefaultAttributes.m_22297_(type);
		this.attributes = s.createInstances();
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health ----
	@Nullable
	public AttributeInstance m_21051_(Attribute a) {
		return attributes.get(a);
	}

	public double m_21133_(Attribute a) {
		AttributeInstance i = attributes.get(a);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + a);
		return i.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float h) {
		health = Math.max(0.0F, Math.min(h, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	// ---- damage ----
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No Forge LivingAttackEvent is posted here, unlike Forge, whose hurt lets a listener
		// cancel the attack at this point.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		if (m_21224_()) {
			m_5496_(m_5592_(), 1.0F, 1.0F);
			m_6667_(source);
		} else
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		amount = MinecraftForge.EVENT_BUS.post(event) ? 0 : event.getAmount();
		if (amount <= 0)
			return;
		// Only the Resistance effect lowers damage in this stub; armour, protection enchantments,
		// absorption and Forge's LivingDamageEvent, which Minecraft and Forge apply, are skipped.
		MobEffectInstance res = m_21124_(MobEffects.f_19606_);
		if (res != null && !source.isBypassInvul())
			amount = Math.max(amount * (25 - (res.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (amount != 0.0F)
			m_21153_(m_21223_() - amount);
	}

	@Nullable
	protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_ || m_213877_())
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// Only the dead flag is set here, while Minecraft's die also drops loot and credits the
		// killer.
		f_20890_ = true;
	}

	public void m_147240_(double strength, double x, double z) {
		// Knockback resistance, Forge's knockback event, halving of the current motion and
		// normalising of the direction are skipped here, so the push grows with strength and
		// always lifts by 0.4 when strength is positive.
		m_20256_(m_20184_().m_82520_(-x * strength, strength > 0 ? 0.4D : 0, -z * strength));
	}

	// ---- effects ----
	public boolean m_7292_(MobEffectInstance e) {
		return m_147207_(e, null);
	}

	public boolean m_147207_(MobEffectInstance e, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(e.m_19544_());
		if (old == null) {
			activeEffects.put(e.m_19544_(), new MobEffectInstance(e));
			return true;
		}
		return old.m_19558_(e);
	}

	public boolean m_21023_(MobEffect e) {
		return activeEffects.containsKey(e);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect e) {
		return activeEffects.get(e);
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	// ---- equipment ----
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21011_(InteractionHand hand, boolean send) {
		// The send flag is ignored and no swing is broadcast, unlike Minecraft on a server level.
		f_20911_ = true;
		f_20912_ = hand;
	}

	public void m_21190_(InteractionHand hand) {
		m_9236_().note("itemBreak", hand, m_20185_(), m_20186_(), m_20189_(), m_20149_());
	}

	// ---- item use ----
	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && !m_6117_()) {
			f_20935_ = s;
			f_20936_ = s.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Stops using the item: Item.releaseUsing with the ticks left. */
	public void m_5810_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5584_();
	}

	public void m_5584_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public boolean m_21254_() {
		// Any use of an item with the block animation counts at once here, while Minecraft reports
		// blocking only after five ticks of use.
		return blocking || m_6117_() && f_20935_.m_41780_() == UseAnim.BLOCK;
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	// ---- tick ----
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance e : new ArrayList<>(activeEffects.values()))
			if (!e.m_19552_(this, () -> {
			}))
				activeEffects.remove(e.m_19544_());
		if (m_6117_()) {
			ItemStack inHand = m_21120_(usedHand);
			if (!ItemStack.m_41656_(inHand, f_20935_))
				m_5584_();
			else {
				f_20935_ = inHand;
				if (f_20936_ > 0)
					f_20935_.m_41731_(m_9236_(), this, f_20936_);
				if (--f_20936_ == 0 && !m_9236_().m_5776_()) {
					ItemStack r = f_20935_.m_41671_(m_9236_(), this);
					if (r != f_20935_)
						m_21008_(usedHand, r);
					m_5584_();
				}
			}
		}
		m_8107_();
		if (m_21224_())
			m_6153_();
	}

	public void m_8107_() {
		if (!(this instanceof net.minecraft.world.entity.player.Player) && !m_21224_() && !(this instanceof Mob m && m.m_21525_()))
			m_7023_(new net.minecraft.world.phys.Vec3(f_20900_, 0, f_20902_));
	}

	public void m_7910_(float s) {
		speed = s;
	}

	/** Moves by the motion with gravity and drag; stops on blocks with collision (vertical only) and sets onGround. */
	public void m_7023_(net.minecraft.world.phys.Vec3 input) {
		// The input vector and the speed from m_7910_ are ignored in this stub, while Minecraft
		// steers and accelerates with them.
		moveByMotion(0.08D, 0.98D, 0.546D, 0.91D);
	}

	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}
}
