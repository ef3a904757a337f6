// Stand-in for Minecraft's AbstractArrow: flies with gravity and drag; on an entity it deals ceil(speed * baseDamage) and is discarded,
// on a block it stands 0.05 back along its path from the point it struck and sticks (inGround) until it is picked up or despawns after 1200 ticks.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	public void m_36735_(int k) {
		knockback = k;
	}

	public void m_36762_(boolean b) {
		critArrow = b;
	}

	@Override
	protected float gravity() {
		return 0.05F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (f_36703_) {
			f_36704_++;
			if (++life >= 1200)
				m_146870_();
			return;
		}
		HitResult hit = moveAndCollide();
		if (hit != null)
			m_6532_(hit);
		if (!f_36703_) {
			// Drag is 0.99 even in water, where the game's arrow uses 0.6.
			Vec3 v = m_20184_().m_82490_(0.99D);
			if (!m_20068_())
				v = v.m_82520_(0, -gravity(), 0);
			m_20256_(v);
		}
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		float speed = (float) m_20184_().m_82553_();
		int damage = Mth.m_14165_(Mth.m_14008_(speed * baseDamage, 0.0D, 2.147483647E9D));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		var sources = m_9236_().m_269111_();
		if (target.m_6469_(sources.m_268998_(net.minecraft.world.damagesource.DamageTypes.f_268739_, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity le && knockback > 0) {
				// Knockback resistance does not scale this push here, unlike the game.
				Vec3 kv = m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(knockback * 0.6D);
				le.m_5997_(kv.x, 0.1D, kv.z);
			}
			m_146870_();
		} else {
			// Only the motion is reversed here, whereas the game also turns the arrow round by 180
			// degrees.
			m_20256_(m_20184_().m_82490_(-0.1D));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		Vec3 back = m_20184_().m_82541_().m_82490_(0.05D);
		Vec3 at = hit.m_82450_().m_82520_(-back.x, -back.y, -back.z);
		m_6034_(at.x, at.y, at.z);
		super.m_8060_(hit);
		f_36703_ = true;
		m_20256_(Vec3.ZERO);
		m_36762_(false);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
