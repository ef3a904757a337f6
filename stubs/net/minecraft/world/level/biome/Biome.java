// Stand-in for Minecraft's Biome: a named biome (no climate is simulated).
package net.minecraft.world.level.biome;

public class Biome {
}
