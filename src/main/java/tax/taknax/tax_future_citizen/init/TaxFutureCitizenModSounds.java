/*
 * Registers the single mod sound, whose registry name and sound location are both
 * tax_future_citizen:lightsaber_swing; LightsaberSwingSoundProcedure reads it through
 * LIGHTSABER_SWING.get(), which works only after registration.
 */
package tax.taknax.tax_future_citizen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.tax_future_citizen.TaxFutureCitizenMod;

public class TaxFutureCitizenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, TaxFutureCitizenMod.MODID);
	public static final RegistryObject<SoundEvent> LIGHTSABER_SWING = REGISTRY.register("lightsaber_swing", () -> SoundEvent.m_262824_(new ResourceLocation(TaxFutureCitizenMod.MODID, "lightsaber_swing")));
}
