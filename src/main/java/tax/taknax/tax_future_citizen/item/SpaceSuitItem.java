/*
 * Chestplate on the iron armour material with default properties. Forge calls onArmorTick on every
 * tick it is worn; the override passes only the player on, so the procedure has to find the stack
 * itself.
 */
package tax.taknax.tax_future_citizen.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import tax.taknax.tax_future_citizen.procedures.JetPackTickProcedure;

/**
 * The space suit chestplate; its jet pack burns fuel on each worn tick.
 */
public class SpaceSuitItem extends ArmorItem {
	public SpaceSuitItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		JetPackTickProcedure.execute(entity);
	}
}
