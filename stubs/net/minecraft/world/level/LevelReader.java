// Stand-in for Minecraft's LevelReader: heights, biomes, sky, side.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	default int getHeight(Heightmap.Types type, int x, int z) {
		return m_6924_(type, x, z);
	}

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_45527_(BlockPos pos);

	/**
	 * Here this just calls canSeeSky; below sea level the game also checks the blocks above the
	 * position.
	 */
	default boolean m_46861_(BlockPos pos) {
		return m_45527_(pos);
	}

	default RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	default int m_5736_() {
		return 63;
	}
}
