/*
 * A sword item whose tier is an anonymous Tier that returns fixed constants, and which runs
 * LightsaberSwingSoundProcedure each time an entity swings it.
 */
package tax.taknax.tax_future_citizen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.tax_future_citizen.procedures.LightsaberSwingSoundProcedure;

public class LightsaberOffItem extends SwordItem {
	public LightsaberOffItem() {
		// Each of the six Tier methods returns a constant and keeps no state; m_6282_ returns
		// Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super runs first and its result is returned unchanged, so the sound call adds to the
		// default swing handling without altering its outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		LightsaberSwingSoundProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
