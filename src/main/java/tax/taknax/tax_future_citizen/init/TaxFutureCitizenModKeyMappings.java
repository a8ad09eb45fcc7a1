/*
 * Client-only registration of the jet pack key, default J in the misc category, through the mod
 * bus's RegisterKeyMappingsEvent. The key's m_7249_ override watches for the change from down to
 * up and fires the release procedure there, so no tick polling is needed.
 */
package tax.taknax.tax_future_citizen.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

import tax.taknax.tax_future_citizen.procedures.JetPackHotkeyReleasedProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TaxFutureCitizenModKeyMappings {
	/**
	 * Releasing the key, down then up, runs JetPackHotkeyReleasedProcedure on the client's player; a press alone does nothing.
	 */
	public static final KeyMapping JET_PACK = new KeyMapping("key.tax_future_citizen.jet_pack", GLFW.GLFW_KEY_J, "key.categories.misc") {
		@Override
		public void m_7249_(boolean isDown) {
			// Must be read before super updates the state; read afterwards it would always equal
			// isDown and no release would be seen. A second up in a row finds wasDown false and
			// does nothing.
			boolean wasDown = m_90857_();
			super.m_7249_(isDown);
			if (wasDown && !isDown)
				JetPackHotkeyReleasedProcedure.execute(Minecraft.m_91087_().f_91074_);
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JET_PACK);
	}
}
