/*
 * Registers the truck spawn egg, dark grey with red markings, which spawns TRUCK entities and is
 * listed in the mod's creative tab.
 */
package net.mcreator.trucksasimpletruck.init;

import net.mcreator.trucksasimpletruck.TrucksASimpleTruckMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrucksASimpleTruckModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TrucksASimpleTruckMod.MODID);
	/**
	 * The supplier reads the tab field when the item is built, so TrucksASimpleTruckModTabs.load()
	 * must have run before then.
	 */
	public static final RegistryObject<Item> TRUCK_SPAWN_EGG = REGISTRY.register("truck_spawn_egg",
			() -> new ForgeSpawnEggItem(TrucksASimpleTruckModEntities.TRUCK, 0x333333, 0xCC0000, new Item.Properties().m_41491_(TrucksASimpleTruckModTabs.TAB_TRUCKS_A_SIMPLE_TRUCK)));
}
