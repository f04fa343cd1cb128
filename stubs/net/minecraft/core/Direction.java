// Stand-in for the host: directions.
package net.minecraft.core;
import java.util.*;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private static final List<Direction> H = List.of(NORTH, EAST, SOUTH, WEST);
	private final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int getStepX() { return x; }
	public int getStepY() { return y; }
	public int getStepZ() { return z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	/**
	 * Up or down throws IndexOutOfBoundsException here; Minecraft throws IllegalStateException.
	 */
	public Direction getClockWise() { return H.get(y != 0 ? 4 : H.indexOf(this) + 1 & 3); }
	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }
	public Axis getAxis() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public static Direction fromYRot(double r) { return H.get(2 + (int) Math.floor(r / 90 + 0.5) & 3); }
	public enum Axis { X, Y, Z }
}
