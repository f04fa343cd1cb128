// Stand-in for the host: a shape, as its boxes.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> b) { boxes = b; }
	public List<AABB> toAabbs() { return boxes; }
	public boolean isEmpty() { return boxes.isEmpty(); }
}
