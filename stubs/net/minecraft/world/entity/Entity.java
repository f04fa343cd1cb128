// Stand-in for the host: position, rotation, portal cooldown.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private static int ids;
	private final int id = ++ids;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float fallDistance;
	private int portalCooldown;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public void setLevel(Level l) { level = l; }
	public int getId() { return id; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float r) { yRot = r; }
	public float getXRot() { return xRot; }
	public void setXRot(float r) { xRot = r; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public void setPortalCooldown() { portalCooldown = 300; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos p = blockPosition();
		// Only the block at the entity's own position gets entityInside, once per tick; the game
		// checks every block its bounding box overlaps.
		level.getBlockState(p).entityInside(level, p, this);
	}
}
