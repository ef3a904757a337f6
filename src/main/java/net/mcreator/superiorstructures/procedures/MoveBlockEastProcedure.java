/*
 * Pushes any block that EastPushCheckProcedure approves one cell east, with no block-type
 * exclusion, unlike the NoHoney and NoSlime variants. The target's old state is passed to
 * Block.m_49892_ and the target is cleared. The source state is then written into it. Entities
 * above the source and in the target move half a block east, particles mark the source on a
 * server, and the source is finally replaced with f_50016_.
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

public class MoveBlockEastProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// EastPushCheckProcedure alone decides whether anything happens; if it returns false, the
		// method changes nothing.
		if (EastPushCheckProcedure.execute(world, x, y, z)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1.5, y + 0.5, z + 0.5), null);
			}
			// With false passed, this clearing relies on the earlier m_49892_ call for whatever
			// that call produces from the old target.
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)), 3);
			{
				// The region spans y + 0.6 to y + 1.6 over the source column, for entities
				// standing on top of it.
				Vec3 _center = new Vec3(x + 0.5, y + 1.1, z + 0.5);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entityiterator;
						// This adds 0.5 to x only, so entities move half the distance the block
						// moves.
						_ent.m_6021_((entityiterator.m_20185_() + 0.5), entityiterator.m_20186_(), entityiterator.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			{
				// The target region runs from x + 1 to x + 2 and from y to y + 1.
				Vec3 _center = new Vec3(x + 1.5, y + 0.5, z + 0.5);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5),
						e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entityiterator;
						_ent.m_6021_((entityiterator.m_20185_() + 0.5), entityiterator.m_20186_(), entityiterator.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// The particles are centred on the source cell, which still holds the pushed block at
			// this point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.2, 0.2, 0.1);
			// The source is cleared last, after the copy has already read its state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
