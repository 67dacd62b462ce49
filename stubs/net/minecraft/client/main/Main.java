// Game stand-in: the example that plays the game's part.
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.trucksasimpletruck.*;
import net.mcreator.trucksasimpletruck.entity.*;
import net.mcreator.trucksasimpletruck.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * The game's main parses launch arguments and starts the client. This one ignores them and
	 * scripts a spawn, four ticks ending in a sneak, and a render.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(TrucksASimpleTruckMod.class);
		var tab = TrucksASimpleTruckModTabs.TAB_TRUCKS_A_SIMPLE_TRUCK;
		ForgeRegistries.ITEMS.forEach((id, item) -> { if (item.tab == tab) System.out.println(tab.label + ": " + id); });
		var level = new Level(false);
		var truck = (TruckEntity) ((ForgeSpawnEggItem) TrucksASimpleTruckModItems.TRUCK_SPAWN_EGG.get()).spawn(level, 0, 64, 0);
		var player = new Player(level);
		System.out.println("Spawned " + truck + ", right-click: " + truck.m_6071_(player, InteractionHand.MAIN_HAND));
		player.f_20902_ = 1;
		for (int tick = 1; tick <= 4; tick++) {
			player.sneaking = tick == 4;
			truck.tick();
			System.out.println("Tick " + tick + ": " + truck + " carries " + truck.m_20197_() + ", " + player);
		}
		int[] vertices = { 0 };
		var texture = EntityRenderersEvent.renderer(TrucksASimpleTruckModEntities.TRUCK.get()).render(truck, new PoseStack(), (x, y, z, u, v) -> vertices[0]++);
		System.out.println("Rendered " + vertices[0] + " vertices, texture " + texture.getWidth() + "x" + texture.getHeight());
	}
}
