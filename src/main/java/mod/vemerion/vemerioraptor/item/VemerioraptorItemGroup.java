/*
 * A group labelled with the mod id that supplies a claw item stack and builds its list from the
 * items registered under the mod's namespace.
 */
package mod.vemerion.vemerioraptor.item;

import mod.vemerion.vemerioraptor.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public class VemerioraptorItemGroup extends ItemGroup {

	public VemerioraptorItemGroup() {
		super(Main.MODID);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Main.VEMERIORAPTOR_CLAW_ITEM);
	}

	@Override
	public void func_78018_a(NonNullList<ItemStack> items) {
		// Walks the whole item registry and keeps only items whose namespace equals the mod id.
		// Each one adds its stacks as for ItemGroup.field_78027_g, not for this group.
		for (Item i : ForgeRegistries.ITEMS)
			if (i != null && i.getRegistryName().func_110624_b().equals(Main.MODID))
				i.func_150895_a(ItemGroup.field_78027_g, items);
	}

}
