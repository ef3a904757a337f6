// Stand-in for Minecraft's KeyMapping: a named key binding; press() lets a test act as the player pressing it.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private int clicks;
	private boolean down;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.defaultKey = key;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public boolean m_90857_() {
		return down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public void m_7249_(boolean d) {
		down = d;
	}

	/** Stand-in: one key press. */
	public void press() {
		clicks++;
		down = true;
	}
}
