/*
 * Launches one WeatheredCopperSpearEntity out of a block face on a ServerLevel, choosing the start
 * point and the m_6686_ vector from the given Direction. An inline anonymous class builds each
 * spear with damage 7 and knockback 1, m_20225_ set to true and pickup ALLOWED. Each branch then
 * positions the spear, passes trailing values 1 and 3 to m_6686_, and adds it with m_7967_.
 * Nothing spawns for a null direction or a non-server world.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.entity.WeatheredCopperSpearEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireWeatheredSpearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// Returning early on null skips all six comparisons; otherwise the branches cover every
		// Direction constant.
		if (direction == null)
			return;
		if (direction == Direction.DOWN) {
			// projectileLevel is both the spear's level and the target of m_7967_, so construction
			// and spawning share one ServerLevel.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous class wraps creation and setup so the configured spear comes back
				// as a single Projectile value; the 7 and 1 below become its damage and knockback.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WeatheredCopperSpearEntity(SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 7, (int) 1);
				// Block (5, 40, 5) facing down yields a start of (5.5, 38.7, 5.5): centred on x
				// and z, 1.3 under y.
				_entityToSpawn.m_6034_(x + 0.5, y - 1.3, z + 0.5);
				// Down vector (0, -1, 0), followed by the shared 1 and 3.
				_entityToSpawn.m_6686_(0, -1, 0, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.UP) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WeatheredCopperSpearEntity(SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 7, (int) 1);
				// UP places the spear 1.3 above the block origin, 0.3 above the top face.
				_entityToSpawn.m_6034_(x + 0.5, y + 1.3, z + 0.5);
				_entityToSpawn.m_6686_(0, 1, 0, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.NORTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WeatheredCopperSpearEntity(SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 7, (int) 1);
				// NORTH shifts z by -1.3 and centres x and y; block (5, 40, 5) gives (5.5, 40.5,
				// 3.7).
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z - 1.3);
				_entityToSpawn.m_6686_(0, 0, -1, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.SOUTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WeatheredCopperSpearEntity(SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 7, (int) 1);
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z + 1.3);
				// Vector (0, 0, 1) points toward positive z, matching the +1.3 start offset.
				_entityToSpawn.m_6686_(0, 0, 1, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.WEST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WeatheredCopperSpearEntity(SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 7, (int) 1);
				// WEST mirrors EAST on x: start at x - 1.3, vector (-1, 0, 0).
				_entityToSpawn.m_6034_(x - 1.3, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(-1, 0, 0, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.EAST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new WeatheredCopperSpearEntity(SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 7, (int) 1);
				_entityToSpawn.m_6034_(x + 1.3, y + 0.5, z + 0.5);
				// Positive-x vector for EAST; the start at x + 1.3 already sits outside the
				// block's east face.
				_entityToSpawn.m_6686_(1, 0, 0, 1, 3);
				// As in the other branches, m_7967_ runs last, after m_6686_ has been applied.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
