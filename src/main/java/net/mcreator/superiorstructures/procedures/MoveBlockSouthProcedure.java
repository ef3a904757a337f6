/*
 * Moves the block at (x, y, z) one step south (toward larger z) whenever SouthPushCheckProcedure
 * allows it, with no exclusions on the origin block. The destination's current block is dropped
 * and destroyed, and the origin's state is copied into it. Entities above the origin and inside
 * the destination are nudged half a block south. Particles are spawned, and the origin is reset to
 * the default state of Blocks.f_50016_.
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

public class MoveBlockSouthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (SouthPushCheckProcedure.execute(world, x, y, z)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				// With x=10, y=64, z=20, the block at (10, 64, 21) drops its items at (10.5, 64.5,
				// 21.5) and is then destroyed without a further drop.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 1.5), null);
				world.m_46961_(_pos, false);
			}
			// The origin must be copied before the last step clears it; otherwise the destination
			// would receive the cleared state.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
			{
				// Grown by 0.5 around a point 1.1 above the origin base, this box reaches y 64.6
				// to 65.6 in the example and finds entities standing on the block.
				final Vec3 _center = new Vec3(x + 0.5, y + 1.1, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entityiterator;
						// Entities are processed nearest first and moved +0.5 in z. For players,
						// the connection is also sent the position with the unchanged rotation.
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			{
				// The second pass covers the destination cell, x 10..11, y 64..65, z 21..22.
				final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 1.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entityiterator;
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// The particle burst is sent only on a server level: 5 particles around the origin
			// centre, spread 0.2 on each axis, with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.2, 0.2, 0.1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
