// Game stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
import org.joml.*;
public record ModelPart(PartDefinition definition, int textureWidth, int textureHeight) {
	public ModelPart m_171324_(String name) { return new ModelPart(Objects.requireNonNull(definition.children().get(name), name), textureWidth, textureHeight); }
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		var pose = definition.pose();
		poseStack.pushMatrix().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZ(pose.zRot()).rotateY(pose.yRot()).rotateX(pose.xRot());
		for (float[] b : definition.boxes())
			for (int i = 0; i < 8; i++) {
				// Draws the 8 corners of each box and ignores light, overlay and colour, where the
				// game draws 6 four-vertex faces per cube.
				var corner = poseStack.transformPosition(new Vector3f(b[0] + (i & 1) * b[3], b[1] + (i >> 1 & 1) * b[4], b[2] + (i >> 2) * b[5]).div(16));
				consumer.vertex(corner.x, corner.y, corner.z, b[6] / textureWidth, b[7] / textureHeight);
			}
		for (PartDefinition child : definition.children().values()) new ModelPart(child, textureWidth, textureHeight).m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popMatrix();
	}
}
