// Stand-in for Minecraft's GuiGraphics: it keeps each draw instead of rendering.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records only text and position; Minecraft's draws them with the font, colour and shadow.
	 */
	public void m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		drawn.add(text + " at " + x + " " + y);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + " " + y);
	}
}
