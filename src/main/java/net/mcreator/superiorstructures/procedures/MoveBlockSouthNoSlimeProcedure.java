/*
 * Moves the block at (x, y, z) one step south (toward larger z), provided SouthPushCheckProcedure
 * passes and the origin block is not Blocks.f_50374_. The block at the destination is dropped and
 * destroyed, and the origin's state is written in its place. Entities on top of the origin and in
 * the destination cell slide half a block south. Particles mark the move, and the origin is
 * finally set to the default state of Blocks.f_50016_.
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

public class MoveBlockSouthNoSlimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the origin is Blocks.f_50374_, nothing happens, even when the push check would allow
		// the move.
		if (SouthPushCheckProcedure.execute(world, x, y, z) && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50374_)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				// Drops are centred in the destination: (10.5, 64.5, 21.5) for x=10, y=64, z=20.
				// The destroy call is told not to drop again.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 1.5), null);
				world.m_46961_(_pos, false);
			}
			// The copy reads the origin before it is cleared, which is why clearing comes last.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
			{
				// This catches entities whose boxes touch the 1-wide region centred 1.1 above the
				// origin base, that is, things riding on the block.
				final Vec3 _center = new Vec3(x + 0.5, y + 1.1, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entityiterator;
						// Each entity shifts 0.5 south. Server players are told their new position
						// so their client matches the server.
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			{
				// The second region is the destination cell itself, so entities already there are
				// pushed along too.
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
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.2, 0.2, 0.1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
