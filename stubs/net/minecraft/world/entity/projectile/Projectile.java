// Stand-in for Minecraft's Projectile: owner, shoot, and a tick that moves it by its motion and hits the first entity or solid block on the way
// (onHit -> onHitEntity/onHitBlock; blocks get onProjectileHit).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * 0.0075D * inaccuracy, f_19796_.m_188583_() * 0.0075D * inaccuracy,
				f_19796_.m_188583_() * 0.0075D * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.x * v.x + v.z * v.z);
		m_146922_((float) (Math.atan2(v.x, v.z) * 180.0F / Math.PI));
		m_146926_((float) (Math.atan2(v.y, h) * 180.0F / Math.PI));
	}

	protected boolean m_5603_(Entity target) {
		if (target.m_5833_() || !target.m_6084_() || !target.m_6087_())
			return false;
		return target != owner || leftOwner;
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b) {
			m_8060_(b);
		}
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
		BlockState s = m_9236_().m_8055_(hit.m_82425_());
		s.m_60734_().m_5581_(m_9236_(), s, hit, this);
	}

	protected float gravity() {
		return 0.03F;
	}

	/** Moves by the motion; returns what was hit on the way (first entity, else first solid block), or null. */
	@Nullable
	protected HitResult moveAndCollide() {
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		if (owner != null && !leftOwner && !m_20191_().m_82369_(motion).m_82400_(1.0D).m_82381_(owner.m_20191_()))
			leftOwner = true;
		HitResult hit = null;
		double len = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(len / 0.25D));
		Vec3 blockHitAt = null;
		BlockPos blockHitPos = null;
		for (int i = 1; i <= steps && blockHitPos == null; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos bp = BlockPos.m_274561_(p.x, p.y, p.z);
			BlockState s = m_9236_().m_8055_(bp);
			if (s.m_280296_()) {
				blockHitPos = bp;
				blockHitAt = p;
			}
		}
		double limit = blockHitAt == null ? 1.0D : from.m_82554_(blockHitAt) / Math.max(len, 1.0E-9D);
		AABB sweep = m_20191_().m_82369_(motion).m_82400_(1.0D);
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6249_(this, sweep, this::m_5603_)) {
			AABB box = e.m_20191_().m_82400_(0.3D);
			for (int i = 0; i <= steps * 2; i++) {
				double t = (double) i / (steps * 2);
				if (t > limit)
					break;
				Vec3 p = from.m_82549_(motion.m_82490_(t));
				if (box.m_82390_(p)) {
					if (t < bestT) {
						bestT = t;
						best = e;
					}
					break;
				}
			}
		}
		if (best != null) {
			hit = new EntityHitResult(best, from.m_82549_(motion.m_82490_(bestT)));
		} else if (blockHitPos != null) {
			Direction face = Direction.UP;
			double ax = Math.abs(motion.x), ay = Math.abs(motion.y), az = Math.abs(motion.z);
			if (ay >= ax && ay >= az)
				face = motion.y > 0 ? Direction.DOWN : Direction.UP;
			else if (ax >= az)
				face = motion.x > 0 ? Direction.WEST : Direction.EAST;
			else
				face = motion.z > 0 ? Direction.NORTH : Direction.SOUTH;
			hit = new BlockHitResult(blockHitAt, face, blockHitPos, false);
			to = blockHitAt;
		}
		m_6034_(to.x, to.y, to.z);
		return hit;
	}
}
