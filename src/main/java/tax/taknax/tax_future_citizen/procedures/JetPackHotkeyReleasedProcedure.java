/*
 * When the chest slot holds SPACE_SUIT_CHESTPLATE and the entity is living, calls m_21195_ with
 * MobEffects.f_19620_. This is the same effect JetPackTickProcedure checks before spending fuel,
 * so once it is gone the tick stops draining "fuel".
 */
package tax.taknax.tax_future_citizen.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import tax.taknax.tax_future_citizen.init.TaxFutureCitizenModItems;

public class JetPackHotkeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TaxFutureCitizenModItems.SPACE_SUIT_CHESTPLATE.get()) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
