// Stand-in for Minecraft's InteractionResultHolder: the stack that a use leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
