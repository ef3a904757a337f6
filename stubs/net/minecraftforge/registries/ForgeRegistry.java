// Stand-in for Forge's ForgeRegistry: an insertion-ordered id <-> value map; one per registry key, shared by Forge and vanilla views.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * An insertion-ordered id-to-value map with an identity reverse map, one per registry key from
 * forKey, serving as both the Forge registry and the vanilla Registry view. Unlike Forge's class,
 * it has no numeric ids, freezing or snapshots, and accepts registration at any time, where Forge
 * throws once the registry is locked.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> forKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static synchronized Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(REGISTRIES.values());
	}

	/** Registers a vanilla entry under minecraft:id and returns it. */
	public <T extends V> T vanilla(String id, T value) {
		register(new ResourceLocation("minecraft", id), value);
		return value;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceKey<? extends Registry<V>> m_123023_() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + getRegistryName());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value registered twice: " + id + " and " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	private ResourceLocation defaultKey;

	/** Stand-in: the entry unknown ids resolve to (Forge: minecraft:air for blocks and items). */
	public void setDefaultKey(ResourceLocation key) {
		defaultKey = key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		V v = byId.get(id);
		return v == null && defaultKey != null ? byId.get(defaultKey) : v;
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
