// Game stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.awt.image.*;
import javax.imageio.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Returns the texture, read from the classpath on each call; the game's render returns
	 * nothing.
	 */
	public BufferedImage render(T entity, PoseStack poseStack, VertexConsumer consumer) throws Exception {
		model.m_6973_(entity, 0, 0, 0, entity.m_146908_(), entity.m_146909_());
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1, 1, 1, 1);
		var texture = m_5478_(entity);
		return ImageIO.read(MobRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
