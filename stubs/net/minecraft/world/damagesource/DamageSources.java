// Stand-in for Minecraft's DamageSources: ready-made sources of the vanilla damage types.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(types.m_246971_(key));
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key, @Nullable Entity e) {
		return new DamageSource(types.m_246971_(key), e);
	}

	/**
	 * Like the other fixed sources here, builds a new source on each call, where the game returns
	 * one it made once.
	 */
	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268433_);
	}

	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	public DamageSource m_269548_() {
		return m_269079_(DamageTypes.f_268450_);
	}

	public DamageSource m_269387_() {
		return m_269079_(DamageTypes.f_268468_);
	}

	public DamageSource m_269075_(Player p) {
		return m_268998_(DamageTypes.f_268464_, p);
	}

	public DamageSource m_269333_(LivingEntity e) {
		return m_268998_(DamageTypes.f_268566_, e);
	}

	public DamageSource m_269341_() {
		return m_269079_(DamageTypes.f_268724_);
	}
}
