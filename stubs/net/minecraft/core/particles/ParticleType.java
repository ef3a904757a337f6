// Stand-in for Minecraft's ParticleType: a registered particle kind.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType() {
	}
}
