// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	static Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * Builds a new renderer on every call; the game builds them once when resources load.
	 */
	public static <T extends Mob> MobRenderer<T, ?> renderer(EntityType<T> type) {
		return (MobRenderer<T, ?>) RENDERERS.get(type).create(new EntityRendererProvider.Context());
	}
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { LAYERS.put(layer, definition); }
	}
	public static class RegisterRenderers {
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
	}
}
