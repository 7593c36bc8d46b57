// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {

	private ResourceLocation name;
	public Item(Properties properties) {}
	public Item setRegistryName(String modID, String name) { this.name = new ResourceLocation(modID, name); return this; }
	public ResourceLocation getRegistryName() { return name; }
	/**
	 * Ignores group; Minecraft adds only items in that group.
	 */
	public void func_150895_a(ItemGroup group, net.minecraft.util.NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
