/*
 * Client-only HUD layer that Forge calls on every RenderGuiEvent.Pre, before Minecraft draws its
 * own HUD. It reads the client's player, asks four timer procedures for one text line each and
 * draws them down the left edge. It then asks four saber procedures whether to add a 16-pixel
 * picture beneath them. Positions are fixed pixels, so the text and the picture sit in the same
 * place whatever the screen size.
 */
package tax.taknax.tax_future_citizen.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tax.taknax.tax_future_citizen.TaxFutureCitizenMod;
import tax.taknax.tax_future_citizen.procedures.BootsTimerProcedure;
import tax.taknax.tax_future_citizen.procedures.HelmetTimerProcedure;
import tax.taknax.tax_future_citizen.procedures.JetPackTimerProcedure;
import tax.taknax.tax_future_citizen.procedures.LeggingsTimerProcedure;
import tax.taknax.tax_future_citizen.procedures.SpaceHelmetOverlayPurpleSaberProcedure;
import tax.taknax.tax_future_citizen.procedures.SpaceHelmetOverlayRedSaberProcedure;
import tax.taknax.tax_future_citizen.procedures.SpaceHelmetOverlayWhiteSaberProcedure;
import tax.taknax.tax_future_citizen.procedures.SpaceHelmetOverlayYellowSaberProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SpaceHelmetOverlayOverlay {
	/**
	 * Draws the durability and fuel lines in the top left corner, and the held lightsaber's picture under them.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		Font font = Minecraft.m_91087_().f_91062_;
		GuiGraphics gui = event.getGuiGraphics();
		// Lines are 10 pixels apart starting at y 6; colour -1 is opaque white as ARGB, and the
		// final false turns the shadow off.
		gui.m_280056_(font, HelmetTimerProcedure.execute(entity), 6, 6, -1, false);
		gui.m_280056_(font, JetPackTimerProcedure.execute(entity), 6, 16, -1, false);
		gui.m_280056_(font, LeggingsTimerProcedure.execute(entity), 6, 26, -1, false);
		gui.m_280056_(font, BootsTimerProcedure.execute(entity), 6, 36, -1, false);
		// The four checks run independently, so two that both held would draw at the same spot,
		// one over the other.
		if (SpaceHelmetOverlayPurpleSaberProcedure.execute(entity))
			saber(gui, "purple");
		if (SpaceHelmetOverlayRedSaberProcedure.execute(entity))
			saber(gui, "red");
		if (SpaceHelmetOverlayWhiteSaberProcedure.execute(entity))
			saber(gui, "white");
		if (SpaceHelmetOverlayYellowSaberProcedure.execute(entity))
			saber(gui, "yellow");
	}

	private static void saber(GuiGraphics gui, String colour) {
		// Draws the whole texture (u and v 0, a 16 by 16 area of a 16 by 16 file) at x 6, y 46,
		// just below the fourth line; "red", for example, loads
		// tax_future_citizen:textures/screens/red_saber.png.
		gui.m_280163_(new ResourceLocation(TaxFutureCitizenMod.MODID, "textures/screens/" + colour + "_saber.png"), 6, 46, 0, 0, 16, 16, 16, 16);
	}
}
