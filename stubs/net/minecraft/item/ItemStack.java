// Minecraft stand-in
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {}
}
