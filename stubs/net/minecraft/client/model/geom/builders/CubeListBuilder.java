// Game stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	List<float[]> boxes = new ArrayList<>();
	int u, v;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { this.u = u; this.v = v; return this; }
	/**
	 * Ignores the deformation; the game grows the box by it.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { boxes.add(new float[] { x, y, z, width, height, depth, u, v }); return this; }
}
