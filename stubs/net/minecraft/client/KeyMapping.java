// Stand-in for Minecraft's KeyMapping: no keyboard here, the host sets it down and up.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;

	/**
	 * Ignores name, key and category; Minecraft's KeyMapping keeps them and lists the mapping.
	 */
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}
}
