/*
 * Draws the truck entity with ModelTruck, baked from the layer under ModelTruck.LAYER_LOCATION,
 * using one fixed texture for every truck.
 */
package net.mcreator.trucksasimpletruck.client.renderer;

import net.mcreator.trucksasimpletruck.client.model.ModelTruck;
import net.mcreator.trucksasimpletruck.entity.TruckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TruckRenderer extends MobRenderer<TruckEntity, ModelTruck<TruckEntity>> {
    public TruckRenderer(EntityRendererProvider.Context context) {
        // The final 5 goes to MobRenderer as the shadow radius, giving the large model a wide
        // shadow.
        super(context, new ModelTruck<>(context.m_174023_(ModelTruck.LAYER_LOCATION)), 5);
    }

    @Override
    public ResourceLocation m_5478_(TruckEntity entity) {
        // Returns the same path for every truck, whatever its state.
        return new ResourceLocation("trucks_a_simple_truck:textures/truck.png");
    }
}
