/*
 * Builds a status line for the LEGS-slot stack from the difference m_41776_() minus m_41773_(),
 * and colours that number by how small it is. Below 25 the number gets §4 (dark red), from 25 up
 * to 49 it gets §6 (gold), and from 50 up it has no colour code. A null entity yields an empty
 * string, and a non-living entity reads ItemStack.f_41583_ in place of a worn stack.
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LeggingsTimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The difference is recomputed in every test and string; 10 passes here, giving "Space
		// Pant: §410§r Durability".
		if ((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()) < 25)) {
			return "Space Pant: \u00A74" + ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()) + "\u00A7r Durability";
		} else if ((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()) < 50)) {
			// Values from 25 to 49 end up here, e.g. 49 gives "Space Pant: §649§r Durability".
			return "Space Pant: \u00A76" + ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()) + "\u00A7r Durability";
		}
		// Reached at 50 or more, with no colour code before the number.
		return "Space Pant: " + ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_() - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_()) + "\u00A7r Durability";
	}
}
