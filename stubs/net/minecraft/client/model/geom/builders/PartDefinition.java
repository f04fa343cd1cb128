// Stand-in for the host: a model part.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(List<float[]> cubes, PartPose pose, Map<String, PartDefinition> children) {
	/**
	 * Drops a replaced child's children, which Minecraft keeps.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition c = new PartDefinition(cubes.boxes, pose, new HashMap<>());
		children.put(name, c);
		return c;
	}
}
