// Minecraft stand-in
package net.minecraft.item;

import java.util.function.Consumer;

public record ItemStack(Object item, int count) {
	/**
	 * Empty; Minecraft damages the stack and calls onBroken.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {}
}
