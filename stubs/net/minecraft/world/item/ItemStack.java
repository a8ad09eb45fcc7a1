// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this.item = (Item) item;
		count = item == null ? 0 : 1;
	}

	/** Null where Minecraft gives air: for EMPTY or a stack of none. */
	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41776_() {
		return item == null ? 0 : item.durability;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * This setter stores the value as given, unlike Minecraft, which clamps negatives to zero and
	 * keeps the damage in the stack's tag.
	 */
	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
