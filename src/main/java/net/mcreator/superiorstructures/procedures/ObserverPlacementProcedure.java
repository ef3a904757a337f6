/*
 * Schedules, through SuperiorstructuresMod.queueServerWork with a delay of 5, a replacement of the
 * block at (x, y, z) with the default state of Blocks.f_50455_. Each property of the block present
 * at that time is carried over when the new block has a property of the same name. The coordinates
 * are captured when the work is queued, but the existing block is read only when the work runs.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Map;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ObserverPlacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SuperiorstructuresMod.queueServerWork(5, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50455_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name rather than identity, so a facing property on the
				// old block is copied onto the new block's own facing property.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property cannot accept throws here. The exception is
							// swallowed, so that property simply keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
