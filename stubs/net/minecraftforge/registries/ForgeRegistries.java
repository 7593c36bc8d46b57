// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {

	/**
	 * A plain list, not Forge's named registry.
	 */
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
}
