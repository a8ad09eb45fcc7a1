// Stand-in for Forge's RenderGuiEvent, with its Pre event alone.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
	public static class Pre {
		private final GuiGraphics guiGraphics;

		public Pre(GuiGraphics guiGraphics) {
			this.guiGraphics = guiGraphics;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}
	}
}
