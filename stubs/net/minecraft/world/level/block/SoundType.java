// Stand-in for Minecraft's SoundType: the sounds a block makes (held, not played).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56736_ = vanilla("wood");
	public static final SoundType f_56739_ = vanilla("gravel");
	public static final SoundType f_56740_ = vanilla("grass");
	/**
	 * Pitch is 1 here, while the game's metal sound type uses pitch 1.5.
	 */
	public static final SoundType f_56743_ = vanilla("metal");
	public static final SoundType f_56744_ = vanilla("glass");
	public static final SoundType f_154680_ = vanilla("polished_deepslate");
	public static final SoundType f_154677_ = vanilla("deepslate");
	public static final SoundType f_154663_ = vanilla("copper");
	public static final SoundType f_56746_ = vanilla("sand");
	public static final SoundType f_56720_ = vanilla("netherrack");
	public final float f_56727_;
	public final float f_56728_;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String n) {
		return new SoundType(1, 1, ev("block." + n + ".break"), ev("block." + n + ".step"), ev("block." + n + ".place"), ev("block." + n + ".hit"), ev("block." + n + ".fall"));
	}

	private static SoundEvent ev(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}

	public float m_56773_() {
		return f_56727_;
	}

	public float m_56774_() {
		return f_56728_;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}
}
