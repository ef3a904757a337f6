// Stand-in for Minecraft's DamageTypes: vanilla damage type keys, with their types in the damage_type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = reg("generic", "generic");
	public static final ResourceKey<DamageType> f_268450_ = reg("lightning_bolt", "lightningBolt");
	public static final ResourceKey<DamageType> f_268515_ = reg("magic", "magic");
	public static final ResourceKey<DamageType> f_268468_ = reg("on_fire", "onFire");
	public static final ResourceKey<DamageType> f_268464_ = reg("player_attack", "player");
	public static final ResourceKey<DamageType> f_268566_ = reg("mob_attack", "mob");
	public static final ResourceKey<DamageType> f_268739_ = reg("arrow", "arrow");
	public static final ResourceKey<DamageType> f_268724_ = reg("out_of_world", "outOfWorld");
	public static final ResourceKey<DamageType> f_286979_ = reg("generic_kill", "genericKill");

	private static ResourceKey<DamageType> reg(String id, String msg) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		// Every type gets exhaustion 0.1 here; in the game the types come from data and their
		// exhaustion differs.
		ForgeRegistry.forKey(Registries.f_268580_).register(key.m_135782_(), new DamageType(msg, 0.1F));
		return key;
	}
}
