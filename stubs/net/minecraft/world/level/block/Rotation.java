// Stand-in for the host: a turn about y.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction rotate(Direction d) { return d.getAxis() == Direction.Axis.Y ? d : switch (this) { case CLOCKWISE_90 -> d.getClockWise(); case CLOCKWISE_180 -> d.getOpposite(); case COUNTERCLOCKWISE_90 -> d.getCounterClockWise(); default -> d; }; }
}
