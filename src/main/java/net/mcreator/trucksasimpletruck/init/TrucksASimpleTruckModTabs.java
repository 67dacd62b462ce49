/*
 * Builds the mod's creative tab in load(), which leaves the field null until it runs; the tab's
 * icon is a fresh truck spawn egg stack on each call.
 */
package net.mcreator.trucksasimpletruck.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TrucksASimpleTruckModTabs {
	public static CreativeModeTab TAB_TRUCKS_A_SIMPLE_TRUCK;

	public static void load() {
		TAB_TRUCKS_A_SIMPLE_TRUCK = new CreativeModeTab("tabtrucks_a_simple_truck") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TrucksASimpleTruckModItems.TRUCK_SPAWN_EGG.get());
			}
		};
	}
}
