// Game stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
/**
 * Unlike the game, create must return a MobRenderer.
 */
public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			var definition = EntityRenderersEvent.LAYERS.get(layer);
			if (definition == null) throw new IllegalArgumentException("No model for layer " + layer);
			return definition.get().bake();
		}
	}
}
