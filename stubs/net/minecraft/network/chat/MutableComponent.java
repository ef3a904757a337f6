// Stand-in for Minecraft's MutableComponent: literal or translatable text with appended siblings; style calls are accepted and ignored.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public MutableComponent m_7220_(Component other) {
		siblings.add(other);
		return this;
	}

	public MutableComponent m_130946_(String s) {
		return m_7220_(Component.m_237113_(s));
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder(text != null ? text : key);
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && java.util.Objects.equals(m.text, text) && java.util.Objects.equals(m.key, key) && m.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	/**
	 * Gives the plain text, unlike Minecraft, whose text form also shows the contents' kind,
	 * siblings and style.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
