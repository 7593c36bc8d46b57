// Minecraft stand-in
package net.minecraft.item;

public class ItemGroup {

	public static final ItemGroup field_78027_g = new ItemGroup("search");
	public ItemGroup(String label) {}
	public ItemStack func_78016_d() { return null; }
	/**
	 * Empty here; Minecraft's lists registered items.
	 */
	public void func_78018_a(net.minecraft.util.NonNullList<ItemStack> items) {}
}
