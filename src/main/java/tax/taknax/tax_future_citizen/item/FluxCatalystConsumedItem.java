/*
 * Registers as a stack of up to 64 with common rarity, and adds nothing beyond that.
 */
package tax.taknax.tax_future_citizen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; ArcEnergyRightclickedProcedure hands out one per use.
 */
public class FluxCatalystConsumedItem extends Item {
	public FluxCatalystConsumedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
