// Stand-in for Minecraft's Projectile: owner, shoot, and a step that moves it by its motion or finds the first entity or solid block on the way
// (onHit -> onHitEntity/onHitBlock from where the step began; blocks get onProjectileHit).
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

	/**
	 * Finds what the step by the motion hits (first entity, else the first solid block the path enters, at the exact point on the face it
	 * crosses) and moves by the motion only when nothing is hit; on a hit the projectile stays where its step began, for the hooks.
	 */
	@Nullable
	protected HitResult moveAndCollide() {
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		if (owner != null && !leftOwner && !m_20191_().m_82369_(motion).m_82400_(1.0D).m_82381_(owner.m_20191_()))
			leftOwner = true;
		double[] o = {from.x, from.y, from.z}, d = {motion.x, motion.y, motion.z};
		int[] cell = {(int) Math.floor(o[0]), (int) Math.floor(o[1]), (int) Math.floor(o[2])};
		double limit = 0.0D;
		int axis = -1;
		BlockPos blockHitPos = null;
		// The cells the path crosses, in order: each step goes through the nearest cell boundary ahead.
		while (true) {
			BlockPos bp = new BlockPos(cell[0], cell[1], cell[2]);
			if (m_9236_().m_8055_(bp).m_280296_()) {
				blockHitPos = bp;
				break;
			}
			double next = Double.MAX_VALUE;
			for (int a = 0; a < 3; a++) {
				if (d[a] != 0) {
					double t = ((d[a] > 0 ? cell[a] + 1 : cell[a]) - o[a]) / d[a];
					if (t < next) {
						next = t;
						axis = a;
					}
				}
			}
			if (next > 1.0D)
				break;
			limit = next;
			cell[axis] += d[axis] > 0 ? 1 : -1;
		}
		if (blockHitPos == null)
			limit = 1.0D;
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25D));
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
		if (best != null)
			return new EntityHitResult(best, from.m_82549_(motion.m_82490_(bestT)));
		if (blockHitPos != null) {
			if (axis < 0) {
				// Starting inside a solid block: the face is the one against the motion's main axis.
				double ax = Math.abs(d[0]), ay = Math.abs(d[1]), az = Math.abs(d[2]);
				axis = ay >= ax && ay >= az ? 1 : ax >= az ? 0 : 2;
			}
			Direction face = axis == 1 ? (d[1] > 0 ? Direction.DOWN : Direction.UP)
					: axis == 0 ? (d[0] > 0 ? Direction.WEST : Direction.EAST) : (d[2] > 0 ? Direction.NORTH : Direction.SOUTH);
			return new BlockHitResult(from.m_82549_(motion.m_82490_(limit)), face, blockHitPos, false);
		}
		Vec3 to = from.m_82549_(motion);
		m_6034_(to.x, to.y, to.z);
		return null;
	}
}
