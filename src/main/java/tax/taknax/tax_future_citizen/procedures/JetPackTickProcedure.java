/*
 * Keeps the chest-slot stack's jetpack values in step on each call: it first mirrors "fuel"
 * divided by 20 into "displayFuel", then, while the entity has MobEffects.f_19620_, lowers "fuel"
 * by 1. Once fuel reads exactly 0 it calls m_21195_ with that effect, which ends the drain.
 * JetPackTimerProcedure formats "displayFuel", and ArcEnergyRightclickedProcedure adds 600 to
 * "fuel".
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetPackTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
				.m_128347_("displayFuel", (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("fuel") / 20.0);
		// "displayFuel" was written before this decrement, so it shows the fuel from the start of
		// the call: fuel 600 gives displayFuel 30.0, then fuel drops to 599.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19620_))) {
			(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128347_("fuel", (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("fuel") - 1);
			// The test is an exact equality, so the effect is cleared on the call that takes fuel
			// from 1 to 0.
			if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("fuel") == 0) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
