// Stand-in for Minecraft's Inventory: a list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/** Takes up to max items from the matching stacks; returns how many it took. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Ignores craftSlots; Minecraft's also clears those slots and the carried stack.
		int taken = 0;
		for (ItemStack stack : f_35974_) {
			if (taken < max && predicate.test(stack)) {
				int take = Math.min(max - taken, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - take);
				taken += take;
			}
		}
		return taken;
	}
}
