// Minecraft stand-in
package net.minecraft.item.crafting;

public class Ingredient {

	/**
	 * Ignores the given items, unlike Minecraft.
	 */
	public static Ingredient func_199804_a(net.minecraft.item.Item... items) { return new Ingredient(); }
}
