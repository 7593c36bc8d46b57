/*
 * Registers a vanilla stick and then the mod's items in the shared item registry. It then fills
 * the mod's tab and checks both its contents and its icon.
 */
package mod.vemerion.vemerioraptor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MainTest {

	public void testTabListsOnlyTheModsItems() {
		ForgeRegistries.ITEMS.registerAll(new Item(new Item.Properties()).setRegistryName("minecraft", "stick"));
		Main.onRegisterItem(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		NonNullList<ItemStack> items = new NonNullList<>();
		Main.VEMERIORAPTOR_ITEM_GROUP.func_78018_a(items);
		// Three items are registered, but only two stacks are expected: the claw and the claw
		// weapon, without the stick.
		assert items.size() == 2 : items;
		// The icon must be the claw constant itself.
		assert Main.VEMERIORAPTOR_ITEM_GROUP.func_78016_d().func_77973_b() == Main.VEMERIORAPTOR_CLAW_ITEM;
	}
}
