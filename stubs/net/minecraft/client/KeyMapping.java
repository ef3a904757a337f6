// Stand-in for Minecraft's KeyMapping: a named key binding; press() lets a test act as the player pressing it.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean down;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.defaultKey = key;
		this.category = category;
	}

	public void m_7249_(boolean d) {
		down = d;
	}
}
