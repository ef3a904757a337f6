// Stand-in for Minecraft's BlockColors: the registered colour handlers by block.
package net.minecraft.client.color.block;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> colors;

	public BlockColors(Map<Block, BlockColor> colors) {
		this.colors = colors;
	}

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, color);
	}
}
