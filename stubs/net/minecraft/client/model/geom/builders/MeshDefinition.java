// Stand-in for the host: a model's root part.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO, new HashMap<>());
	public PartDefinition getRoot() { return root; }
}
