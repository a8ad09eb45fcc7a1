// Stand-in for Minecraft's InteractionResultHolder: nothing here reads a use's result.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Drops the object; Minecraft's keeps it with a result.
	 */
	public InteractionResultHolder(T object) {
	}
}
