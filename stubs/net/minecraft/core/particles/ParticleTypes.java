// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, registered under their minecraft: ids.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = reg("flame");
	public static final SimpleParticleType f_123745_ = reg("soul_fire_flame");
	public static final SimpleParticleType f_123759_ = reg("poof");
	public static final SimpleParticleType f_123760_ = reg("portal");
	public static final SimpleParticleType f_123762_ = reg("smoke");
	/**
	 * Passes false for alwaysShow, unlike Minecraft, which registers this smoke with it set.
	 */
	public static final SimpleParticleType f_123777_ = reg("campfire_cosy_smoke");
	public static final SimpleParticleType f_123815_ = reg("firework");
	public static final SimpleParticleType f_175821_ = reg("snowflake");
	public static final SimpleParticleType f_175830_ = reg("electric_spark");
	public static final SimpleParticleType f_175834_ = reg("small_flame");

	private static SimpleParticleType reg(String id) {
		return ForgeRegistries.PARTICLE_TYPES.vanilla(id, new SimpleParticleType(false));
	}
}
