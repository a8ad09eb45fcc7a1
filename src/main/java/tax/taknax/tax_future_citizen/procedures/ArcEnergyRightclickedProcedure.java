/*
 * Refills the jetpack and consumes a catalyst, but only when the chest slot holds
 * SPACE_SUIT_CHESTPLATE: it adds 600 to the "fuel" value in that stack's tag and swaps one
 * FLUX_CATALYST for one FLUX_CATALYST_CONSUMED. The fuel write happens only when the world is a
 * ServerLevel, while both inventory steps run for any Player, so on another level type only the
 * item swap happens. The "fuel" key is the same one JetPackTickProcedure spends and turns into
 * "displayFuel".
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;

public class ArcEnergyRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TaxFutureCitizenModItems.SPACE_SUIT_CHESTPLATE.get())) {
			if (world instanceof ServerLevel _level) {
				// The fuel write is skipped when the server has no level for Level.f_46428_.
				world = _level.m_7654_().m_129880_(Level.f_46428_);
				// Reads "fuel" from the chest stack's tag and writes it back plus 600, so a stored
				// 150 becomes 750.
				if (world != null)
					(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("fuel", ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("fuel") + 600));
			}
			// Takes one FLUX_CATALYST from the player's inventory, then gives one
			// FLUX_CATALYST_CONSUMED in its place.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackInSlot -> TaxFutureCitizenModItems.FLUX_CATALYST.get() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// A fresh stack with count 1 is handed to ItemHandlerHelper.giveItemToPlayer,
				// which puts it in the inventory or drops it near the player when there is no
				// room.
				ItemStack _setstack = new ItemStack(TaxFutureCitizenModItems.FLUX_CATALYST_CONSUMED.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
