// Stand-in for Minecraft's CompoundTag: a named map of values (numbers, strings, nested compounds); deep-copied by m_6426_.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private record Value(Object v) implements Tag {
		@Override
		public Tag m_6426_() {
			return this;
		}
	}

	public void m_128365_(String key, Tag tag) {
		values.put(key, tag);
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public void m_128356_(String key, long v) {
		values.put(key, v);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	private double num(String key) {
		Object o = values.get(key);
		return o instanceof Number n ? n.doubleValue() : o instanceof Boolean b ? (b ? 1 : 0) : 0;
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public int m_128451_(String key) {
		Object o = values.get(key);
		return o instanceof Number n ? n.intValue() : (int) num(key);
	}

	public long m_128454_(String key) {
		Object o = values.get(key);
		return o instanceof Number n ? n.longValue() : 0;
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public String m_128461_(String key) {
		Object o = values.get(key);
		return o instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		Object o = values.get(key);
		return o instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/**
	 * The type argument is ignored, so any present key counts, unlike Minecraft, which also
	 * requires the stored tag to have that type.
	 */
	public boolean m_128425_(String key, int type) {
		return values.containsKey(key);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.values.entrySet())
			values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		return this;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		c.m_128391_(this);
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	/**
	 * Gives Java map text, not Minecraft's SNBT form.
	 */
	@Override
	public String toString() {
		return values.toString();
	}
}
