/*
 * On the client only, registers the truck model's layer with its bake method and pairs the truck
 * entity type with the TruckRenderer constructor. Both are passed as references, so nothing is
 * built until a renderer is requested.
 */
package net.mcreator.trucksasimpletruck.init;

import net.mcreator.trucksasimpletruck.client.model.ModelTruck;
import net.mcreator.trucksasimpletruck.client.renderer.TruckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrucksASimpleTruckModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTruck.LAYER_LOCATION, ModelTruck::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TRUCK.get() needs entity registration to have run first.
		event.registerEntityRenderer(TrucksASimpleTruckModEntities.TRUCK.get(), TruckRenderer::new);
	}
}
