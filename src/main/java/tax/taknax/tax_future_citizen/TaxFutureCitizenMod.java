/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the sound and item deferred registers to it, so their entries are built when Forge fires the
 * registry events.
 */
package tax.taknax.tax_future_citizen;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;
import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModSounds;

@Mod("tax_future_citizen")
public class TaxFutureCitizenMod {
	public static final String MODID = "tax_future_citizen";

	public TaxFutureCitizenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaxFutureCitizenModSounds.REGISTRY.register(bus);
		TaxFutureCitizenModItems.REGISTRY.register(bus);
	}
}
