// Stand-in for the game's start: loads the mod and lists its creative tab.
package net.minecraft.client.main;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

	public static void main(String[] args) {
		// Calls the handler directly, not through Forge's event bus.
		mod.vemerion.vemerioraptor.Main.onRegisterItem(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		NonNullList<ItemStack> items = new NonNullList<>();
		mod.vemerion.vemerioraptor.Main.VEMERIORAPTOR_ITEM_GROUP.func_78018_a(items);
		for (ItemStack stack : items)
			System.out.println(stack.func_77973_b().getRegistryName());
	}
}
