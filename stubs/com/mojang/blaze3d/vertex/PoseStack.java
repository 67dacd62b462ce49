// Game stand-in
package com.mojang.blaze3d.vertex;
/**
 * A JOML matrix stack here; the game's PoseStack keeps a deque of poses.
 */
public class PoseStack extends org.joml.Matrix4fStack {
	public PoseStack() { super(16); }
}
