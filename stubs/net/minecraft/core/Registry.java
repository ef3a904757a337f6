// Stand-in for Minecraft's Registry: id <-> value lookups for one registry (the data behind it is a ForgeRegistry).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	ResourceKey<? extends Registry<T>> m_123023_();

	default ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T v = m_7745_(key.m_135782_());
		if (v == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		return new Holder.Reference<>(key, v);
	}
}
