/*
 * Defines a sword whose tier returns fixed constant values and names the claw item as its
 * ingredient. The sword itself is placed in the group ItemGroup.field_78027_g.
 */
package mod.vemerion.vemerioraptor.item;

import mod.vemerion.vemerioraptor.Main;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class VemerioraptorClawWeaponItem extends SwordItem {

	public VemerioraptorClawWeaponItem() {
		// The 3 and -2.4f are the SwordItem attack damage and attack speed modifiers, which are
		// applied on top of the tier's own values.
		super(new VemerioraptorClawTier(), 3, -2.4f, new Properties().func_200916_a(ItemGroup.field_78027_g));
	}

	private static class VemerioraptorClawTier implements IItemTier {

		@Override
		public int func_200926_a() {
			return 131;
		}

		@Override
		public float func_200928_b() {
			return 8;
		}

		@Override
		public float func_200929_c() {
			return 3;
		}

		@Override
		public int func_200925_d() {
			return 3;
		}

		@Override
		public int func_200927_e() {
			return 10;
		}

		@Override
		public Ingredient func_200924_f() {
			return Ingredient.func_199804_a(Main.VEMERIORAPTOR_CLAW_ITEM);
		}

	}
}
