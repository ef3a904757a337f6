/*
 * Fires one CopperSpearEntity from a block face in the given Direction on a ServerLevel, building
 * it with damage 5 and knockback 1 through an inline anonymous class. The six face branches differ
 * only in start position and in the unit vector given to m_6686_; every branch passes 1 and 5 as
 * its last two arguments. After placement the spear is handed to m_7967_. A null direction or a
 * world that is not a ServerLevel leaves nothing spawned.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.entity.CopperSpearEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireSpearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (direction == Direction.DOWN) {
			// Any LevelAccessor that is not a ServerLevel fails this pattern match, so the branch
			// is skipped and no spear is built.
			if (world instanceof ServerLevel projectileLevel) {
				// getArrow is called once, immediately; its damage and knockback parameters come
				// from the literal 5 and 1 below, and the returned spear already has
				// m_20225_(true) and pickup ALLOWED.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CopperSpearEntity(SuperiorstructuresModEntities.COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				// The start is half a block into x and z and 1.3 below y, clearing the block's
				// underside by 0.3: a block at (0, 70, 0) gives (0.5, 68.7, 0.5).
				_entityToSpawn.m_6034_(x + 0.5, y - 1.3, z + 0.5);
				// (0, -1, 0) points straight down, matching the DOWN face.
				_entityToSpawn.m_6686_(0, -1, 0, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.UP) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CopperSpearEntity(SuperiorstructuresModEntities.COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				// Upward start: y + 1.3, which is 0.3 above the top face.
				_entityToSpawn.m_6034_(x + 0.5, y + 1.3, z + 0.5);
				_entityToSpawn.m_6686_(0, 1, 0, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.NORTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CopperSpearEntity(SuperiorstructuresModEntities.COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				// Facing north the offset moves to z: z - 1.3, with x and y at block centre,
				// paired with vector (0, 0, -1).
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z - 1.3);
				_entityToSpawn.m_6686_(0, 0, -1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.SOUTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CopperSpearEntity(SuperiorstructuresModEntities.COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				// South: z + 1.3, so block z = 8 gives a start at 9.3.
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z + 1.3);
				_entityToSpawn.m_6686_(0, 0, 1, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.WEST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CopperSpearEntity(SuperiorstructuresModEntities.COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				// West: x - 1.3, so block x = -3 gives a start at -4.3.
				_entityToSpawn.m_6034_(x - 1.3, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(-1, 0, 0, 1, 5);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.EAST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new CopperSpearEntity(SuperiorstructuresModEntities.COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 5, (int) 1);
				// East: x + 1.3 with vector (1, 0, 0).
				_entityToSpawn.m_6034_(x + 1.3, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(1, 0, 0, 1, 5);
				// Spawning is the final step of every branch; nothing else in the method touches
				// the spear afterwards.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
