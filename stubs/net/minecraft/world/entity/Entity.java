// Stand-in for Minecraft's Entity (with Forge's capabilities and persistent data): position, rotation, motion, tags, fire, removal;
// attaches capabilities (AttachCapabilitiesEvent) when created; its tick calls entityInside/stepOn of the blocks it touches.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround;
	public float f_19789_;
	public int f_19797_;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean silent, noGravity, invulnerable, shiftKeyDown, swimming;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private Component customName;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	/** Stand-in: set by Level.addFreshEntity and dimension changes. */
	public void setLevel(Level level) {
		this.level = level;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	// ---- position and rotation ----
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return type == null ? 1.62F : type.m_20680_() * 0.85F;
	}

	public float m_20206_() {
		return type == null ? 1.8F : type.m_20680_();
	}

	public float m_20205_() {
		return type == null ? 0.6F : type.m_20678_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0D;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_20219_(Vec3 v) {
		m_7678_(v.x, v.y, v.z, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float r) {
		this.yRot = r;
	}

	public void m_146926_(float r) {
		this.xRot = r;
	}

	public Direction m_6350_() {
		int i = Mth.m_14107_(yRot * 4.0F / 360.0F + 0.5D) & 3;
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[i];
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/**
	 * The partial tick is ignored; the game blends previous and current rotation with it.
	 */
	public Vec3 m_20252_(float partial) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = Mth.m_14089_(f1), f3 = Mth.m_14031_(f1), f4 = Mth.m_14089_(f), f5 = Mth.m_14031_(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.x, dy = y - v.y, dz = z - v.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	public double m_20275_(double px, double py, double pz) {
		return m_20238_(new Vec3(px, py, pz));
	}

	// ---- motion ----
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	// ---- state flags ----
	public void m_20225_(boolean b) {
		silent = b;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	public boolean m_6069_() {
		return swimming;
	}

	public boolean m_20069_() {
		// Only a water block at the feet counts, so waterlogged blocks and water elsewhere in the
		// box do not, unlike the game.
		return !level.m_6425_(m_20183_()).m_76178_() && level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20071_() {
		return m_20069_() || level.m_46758_(m_20183_());
	}

	public boolean m_6673_(DamageSource source) {
		// Damage from a creative-mode player still bounces off an invulnerable entity here, where
		// the game lets it through.
		return m_213877_() || invulnerable && !source.isBypassInvul();
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// ---- fire and freezing ----
	public void m_20254_(int seconds) {
		int t = seconds * 20;
		// No fire protection reduction for living entities, unlike the game.
		if (!m_5825_() && remainingFireTicks < t)
			remainingFireTicks = t;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_146917_(int t) {
		ticksFrozen = t;
	}

	// ---- tags, data, names ----
	/** Forge */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type == null ? "entity.unknown" : type.m_20675_());
	}

	public Component m_5446_() {
		// Plain name, without the game's team formatting and hover text.
		return m_7755_();
	}

	// ---- vehicles ----
	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * Refuses while already riding, where the game dismounts first; the vehicle's and rider's
	 * checks and the mount event are skipped.
	 */
	public boolean m_20329_(Entity v) {
		if (v == this || vehicle != null)
			return false;
		vehicle = v;
		v.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	// ---- removal ----
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_20153_();
		m_8127_();
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void discard() {
		m_146870_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	// ---- damage, interaction ----
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns true when not invulnerable, where the game's base entity always returns false.
		return !m_6673_(source);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		remainingFireTicks++;
		if (remainingFireTicks == 0)
			m_20254_(8);
		m_6469_(level.m_269111_().m_269548_(), 5.0F);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public net.minecraft.sounds.SoundSource m_5720_() {
		return net.minecraft.sounds.SoundSource.NEUTRAL;
	}

	@Nullable
	public ItemEntity m_19998_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(level, x, y, z, stack);
		e.m_32060_();
		level.m_7967_(e);
		return e;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
		m_5496_(state.m_60827_().m_56776_(), state.m_60827_().m_56773_() * 0.15F, state.m_60827_().m_56774_());
	}

	public boolean m_6094_() {
		return false;
	}

	@Nullable
	public net.minecraft.world.entity.LivingEntity m_6688_() {
		return null;
	}

	public boolean m_6087_() {
		return false;
	}

	// ---- tick ----
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19797_++;
		// Water does not put the fire out here, unlike the game.
		if (remainingFireTicks > 0) {
			if (m_5825_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(level.m_269111_().m_269387_(), 1.0F);
				remainingFireTicks--;
			}
		}
		BlockPos below = BlockPos.m_274561_(x, y - 1.0E-3D, z);
		BlockState under = level.m_8055_(below);
		onGround = under.m_280296_() && y - Math.floor(y) < 1.0E-3D;
		// Called on every tick spent on a block, sneaking or not; the game calls stepOn from
		// movement and skips sneaking entities.
		if (onGround && !level.m_5776_() && !(this instanceof net.minecraft.world.entity.projectile.Projectile))
			under.m_60734_().m_141947_(level, below, under, this);
		m_20101_();
	}

	/** Stand-in physics: moves by the motion (not when it is not finite or tiny, as Entity.move), lands on blocks with collision below,
	 * is held back by one in its way horizontally, then applies gravity and drag; falling far below the world removes it. */
	protected void moveByMotion(double gravity, double verticalDrag, double groundFriction, double airFriction) {
		Vec3 v = deltaMovement;
		if (!(v.m_82556_() > 1.0E-7D))
			v = Vec3.ZERO;
		double nx = x + v.x, ny = y + v.y, nz = z + v.z;
		if (level.m_8055_(BlockPos.m_274561_(nx, y + 0.01D, nz)).m_280296_()) {
			nx = x;
			nz = z;
		}
		boolean ground = false;
		if (v.y <= 0) {
			for (int by = (int) Math.floor(y - 1.0E-3D); by >= (int) Math.floor(ny - 1.0E-3D); by--)
				if (level.m_8055_(BlockPos.m_274561_(nx, by, nz)).m_280296_()) {
					ny = by + 1;
					ground = true;
					break;
				}
		}
		m_6034_(nx, ny, nz);
		onGround = ground;
		double vy = ground ? 0 : (v.y - (noGravity ? 0 : gravity)) * verticalDrag;
		double f = ground ? groundFriction : airFriction;
		deltaMovement = new Vec3(v.x * f, vy, v.z * f);
		if (ny < level.m_141937_() - 64)
			m_142687_(RemovalReason.DISCARDED);
	}

	/** Calls entityInside for every block the entity's box touches. */
	protected void m_20101_() {
		AABB b = m_20191_();
		BlockPos a = BlockPos.m_274561_(b.minX + 1.0E-7D, b.minY + 1.0E-7D, b.minZ + 1.0E-7D);
		BlockPos c = BlockPos.m_274561_(b.maxX - 1.0E-7D, b.maxY - 1.0E-7D, b.maxZ - 1.0E-7D);
		for (int i = a.m_123341_(); i <= c.m_123341_(); i++)
			for (int j = a.m_123342_(); j <= c.m_123342_(); j++)
				for (int k = a.m_123343_(); k <= c.m_123343_(); k++) {
					if (m_213877_())
						return;
					BlockPos p = new BlockPos(i, j, k);
					BlockState s = level.m_8055_(p);
					if (!s.m_60795_())
						s.m_60682_(level, p, this);
				}
	}

	public ResourceLocation typeId() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + typeId() + " " + x + "," + y + "," + z + "]";
	}
}
