package net.mcreator.superiorstructures.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RuinousTransformationProcedure {
	/**
	 * Ages one forge:ruinable block at half chance: cobblestone, stone bricks, their walls and slab
	 * turn mossy or cracked, deepslate bricks crack. Matching properties of the old state are kept,
	 * as in GenblockF7WreckProcedure. A block already aged is left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block aged = null;
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		if (block == Blocks.f_50652_) {
			aged = Blocks.f_50079_;
		} else if (block == Blocks.f_50222_) {
			aged = Math.random() < 0.5 ? Blocks.f_50223_ : Blocks.f_50224_;
		} else if (block == Blocks.f_50274_) {
			aged = Blocks.f_50275_;
		} else if (block == Blocks.f_50609_) {
			aged = Blocks.f_50607_;
		} else if (block == Blocks.f_50411_) {
			aged = Blocks.f_50645_;
		} else if (block == Blocks.f_152589_) {
			aged = Blocks.f_152594_;
		}
		if (aged != null && Math.random() < 0.5) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = aged.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
