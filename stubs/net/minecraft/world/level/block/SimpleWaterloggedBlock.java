// Stand-in for Minecraft's SimpleWaterloggedBlock: marker for blocks with a waterlogged property.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
