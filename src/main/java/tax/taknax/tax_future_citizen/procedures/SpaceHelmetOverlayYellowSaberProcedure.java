/*
 * Tells the HUD whether to draw the yellow saber: true only when the entity's main-hand item is
 * LIGHTSABER_YELLOW.
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;

public class SpaceHelmetOverlayYellowSaberProcedure {
	public static boolean execute(Entity entity) {
		// A null entity, such as the client player before a world is loaded, gives false.
		if (entity == null)
			return false;
		// Non-living entities are checked through ItemStack.f_41583_, and the item must be the
		// same instance as LIGHTSABER_YELLOW.get().
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TaxFutureCitizenModItems.LIGHTSABER_YELLOW
				.get();
	}
}
