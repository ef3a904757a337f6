/*
 * Spawns one OxidizedCopperSpearEntity next to a block and launches it away from the block along
 * the given Direction, but only when the world is a ServerLevel. Each of the six faces has its own
 * branch. In each one, an inline anonymous class builds and configures the spear, the spear is
 * placed just past that face, m_6686_ receives the face's unit vector, and m_7967_ adds the spear
 * to the level. A null direction or a non-server world spawns nothing.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.entity.OxidizedCopperSpearEntity;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireOxidizedSpearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		// Null returns before anything is built; the six branches below cover every Direction
		// constant, so any other value reaches exactly one of them.
		if (direction == null)
			return;
		if (direction == Direction.DOWN) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous class lets the spear be created and configured in one expression:
				// getArrow gets damage 9 and knockback 1 from the call, hands them to m_36781_ and
				// m_36735_, calls m_20225_ with true and sets pickup to ALLOWED.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new OxidizedCopperSpearEntity(SuperiorstructuresModEntities.OXIDIZED_COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 9, (int) 1);
				// Adding 0.5 to x and z centres the spear on the block's column, and y - 1.3 puts
				// it below the block; a block at (10, 64, -5) gives (10.5, 62.7, -4.5).
				_entityToSpawn.m_6034_(x + 0.5, y - 1.3, z + 0.5);
				// The first three arguments are the DOWN vector (0, -1, 0); every branch in this
				// class passes the same trailing 1 and 3.
				_entityToSpawn.m_6686_(0, -1, 0, 1, 3);
				// Placement and m_6686_ come before m_7967_, so the spear is already positioned
				// when it is added.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.UP) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new OxidizedCopperSpearEntity(SuperiorstructuresModEntities.OXIDIZED_COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 9, (int) 1);
				// For UP, y + 1.3 sits 0.3 above the block's top face, so y = 64 starts the spear
				// at 65.3.
				_entityToSpawn.m_6034_(x + 0.5, y + 1.3, z + 0.5);
				_entityToSpawn.m_6686_(0, 1, 0, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.NORTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new OxidizedCopperSpearEntity(SuperiorstructuresModEntities.OXIDIZED_COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 9, (int) 1);
				// North runs along negative z: block (10, 64, -5) gives a start of (10.5, 64.5,
				// -6.3).
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z - 1.3);
				_entityToSpawn.m_6686_(0, 0, -1, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.SOUTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new OxidizedCopperSpearEntity(SuperiorstructuresModEntities.OXIDIZED_COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 9, (int) 1);
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z + 1.3);
				_entityToSpawn.m_6686_(0, 0, 1, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.WEST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new OxidizedCopperSpearEntity(SuperiorstructuresModEntities.OXIDIZED_COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 9, (int) 1);
				// West uses x - 1.3 with vector (-1, 0, 0), keeping y and z centred at +0.5.
				_entityToSpawn.m_6034_(x - 1.3, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(-1, 0, 0, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (direction == Direction.EAST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new OxidizedCopperSpearEntity(SuperiorstructuresModEntities.OXIDIZED_COPPER_SPEAR.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 9, (int) 1);
				// East mirrors west on positive x: x + 1.3 and vector (1, 0, 0).
				_entityToSpawn.m_6034_(x + 1.3, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(1, 0, 0, 1, 3);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
