/*
 * Formats the chest-slot stack's "displayFuel" value as a whole number followed by " FE", in §4
 * (dark red) below 10, §6 (gold) from 10 to under 20, and with no colour code otherwise. A null
 * entity yields an empty string, and a non-living entity reads ItemStack.f_41583_ in place of a
 * worn stack.
 */
package tax.taknax.tax_future_citizen.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetPackTimerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("displayFuel") < 10)) {
			// DecimalFormat("##") shows no fractional digits and rounds half-even, while the
			// colour test uses the unrounded value, so 9.6 passes and prints "§410§r FE".
			return "\u00A74" + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("displayFuel")) + "\u00A7r FE";
		} else if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("displayFuel") < 20)) {
			// Values from 10 up to just under 20 land here, e.g. 14.2 prints "§614§r FE".
			return "\u00A76" + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("displayFuel")) + "\u00A7r FE";
		}
		// At 20 or more no colour code is added, so 30.0 prints "30 FE".
		return new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("displayFuel")) + " FE";
	}
}
