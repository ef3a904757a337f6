/*
 * Pushes the block at (x, y, z) one cell north to z - 1, but only when NorthPushCheckProcedure
 * approves and the block is not f_50719_. It mirrors MoveBlockEastNoHoneyProcedure with the offset
 * on z instead of x. The target's old state goes to Block.m_49892_, the target is cleared and
 * receives the source state, and entities move half a block toward negative z. Particles mark the
 * source on a server, and the source becomes f_50016_.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MoveBlockNorthNoHoneyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The excluded block is checked at the source only; every other outcome is left to
		// NorthPushCheckProcedure.
		if (NorthPushCheckProcedure.execute(world, x, y, z) && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50719_)) {
			{
				// North is z - 1 here, so the target's centre is x + 0.5, y + 0.5, z - 0.5.
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 0.5, z - 0.5), null);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			// This copies the source state before the source is cleared at the end; reversing the
			// order would copy f_50016_.
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
			{
				// The box over the source spans y + 0.6 to y + 1.6, so it picks up entities
				// standing on the block.
				Vec3 _center = new Vec3(x + 0.5, y + 1.1, z + 0.5);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entityiterator;
						// Only z changes, by -0.5; for example, an entity at z 10.3 ends at z 9.8.
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), (entityiterator.m_20189_() - 0.5));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			{
				// The second box covers the target cell, z - 1 to z.
				Vec3 _center = new Vec3(x + 0.5, y + 0.5, z - 0.5);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entityiterator;
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), (entityiterator.m_20189_() - 0.5));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.2, 0.2, 0.1);
			// Clearing the source comes after both entity passes, so the box over it was searched
			// while the block was still there.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
