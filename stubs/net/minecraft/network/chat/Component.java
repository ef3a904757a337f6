// Stand-in for Minecraft's Component: chat text; literal text reads as itself, translatable text as its key (no language files).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("", null);
	}
}
