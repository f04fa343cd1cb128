// Stand-in for the host: a part's boxes.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	public final List<float[]> boxes = new ArrayList<>();
	private int u, v;
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { this.u = u; this.v = v; return this; }
	/**
	 * Keeps raw floats here, not Minecraft's cube definitions.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { boxes.add(new float[] {u, v, x, y, z, w, h, d}); return this; }
}
