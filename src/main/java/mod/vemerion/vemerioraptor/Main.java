/*
 * Holds the mod id, creative tab and claw item as constants; on the mod-bus item registry event it
 * registers that claw and a new claw weapon under the mod id. The claw is one static instance, so
 * other code compares items against it by identity.
 */
package mod.vemerion.vemerioraptor;

import mod.vemerion.vemerioraptor.item.VemerioraptorClawWeaponItem;
import mod.vemerion.vemerioraptor.item.VemerioraptorItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(Main.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {

	public static final String MODID = "vemerioraptor";

	public static final ItemGroup VEMERIORAPTOR_ITEM_GROUP = new VemerioraptorItemGroup();

	/**
	 * Placed in field_78027_g, not this mod's tab.
	 */
	public static final Item VEMERIORAPTOR_CLAW_ITEM = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78027_g));

	@SubscribeEvent
	public static void onRegisterItem(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(VEMERIORAPTOR_CLAW_ITEM.setRegistryName(MODID, "vemerioraptor_claw"),
				new VemerioraptorClawWeaponItem().setRegistryName(MODID, "vemerioraptor_claw_weapon"));
	}
}
