// Stand-in for Minecraft's StateDefinition: the properties of a block and its canonical states (one object per value combination).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/**
	 * Builds states lazily and caches them by value map, whereas the game builds every combination
	 * up front.
	 */
	S stateFor(Map<Property<?>, Comparable<?>> values) {
		S s = states.get(values);
		if (s == null) {
			s = factory.apply(owner, values);
			((StateHolder) s).definition = this;
			states.put(new LinkedHashMap<>(values), s);
		}
		return s;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> v = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			v.put(p, p.m_6908_().iterator().next());
		return stateFor(v);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here, whereas the game also checks the name format and
		 * that a property has at least two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
