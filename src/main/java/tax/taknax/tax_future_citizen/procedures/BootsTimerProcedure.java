/*
 * Builds a status line for the FEET-slot stack from the difference m_41776_() minus m_41773_(),
 * and colours that number by how small it is. Below 25 the number gets §4 (dark red), from 25 up
 * to 49 it gets §6 (gold), and from 50 up it has no colour code. A null entity yields an empty
 * string, and a non-living entity reads ItemStack.f_41583_ in place of a worn stack.
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BootsTimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The difference is recomputed in every test and string rather than stored; a value of
		// exactly 25 fails this test and falls to the gold branch.
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()) < 25)) {
			// §r after the number resets the formatting so that " Durability" is drawn without the
			// colour.
			return "Space Boots: \u00A74" + ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()) + "\u00A7r Durability";
		} else if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()) < 50)) {
			// A difference of 30 fails the first test and passes this one, giving "Space Boots:
			// §630§r Durability".
			return "Space Boots: \u00A76" + ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()) + "\u00A7r Durability";
		}
		// Reached when the difference is 50 or more, e.g. 120 gives "Space Boots: 120§r
		// Durability".
		return "Space Boots: " + ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_()) + "\u00A7r Durability";
	}
}
