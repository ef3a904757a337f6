// Stand-in for Minecraft's Heightmap: which blocks count for each height-map type (heights are computed from the stored blocks).
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()), WORLD_SURFACE(s -> !s.m_60795_()), OCEAN_FLOOR_WG(BlockState::m_280296_), OCEAN_FLOOR(BlockState::m_280296_),
		MOTION_BLOCKING(s -> s.m_280296_() || !s.m_60819_().m_76178_()),
		MOTION_BLOCKING_NO_LEAVES(s -> (s.m_280296_() || !s.m_60819_().m_76178_()) && !s.m_204336_(BlockTags.f_13035_));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> p) {
			this.isOpaque = p;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
