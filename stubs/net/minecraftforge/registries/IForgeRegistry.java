// Stand-in for Forge's IForgeRegistry: id <-> value lookups of one registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only lookups and register; Forge's interface also has entries, delegates and tags.
 */
public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
