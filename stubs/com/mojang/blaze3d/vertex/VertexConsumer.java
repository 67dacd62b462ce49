// Game stand-in
package com.mojang.blaze3d.vertex;
/**
 * Takes a whole vertex in one call, where the game chains calls per attribute.
 */
public interface VertexConsumer {
	void vertex(float x, float y, float z, float u, float v);
}
