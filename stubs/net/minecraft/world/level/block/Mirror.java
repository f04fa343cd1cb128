// Stand-in for the host: a mirror.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction.*;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation getRotation(net.minecraft.core.Direction d) { return this == LEFT_RIGHT && d.getAxis() == Axis.Z || this == FRONT_BACK && d.getAxis() == Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
