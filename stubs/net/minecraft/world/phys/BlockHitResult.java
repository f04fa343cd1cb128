// Stand-in for the host: where a block was hit.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 getLocation, Direction getDirection, BlockPos getBlockPos, boolean isInside) {
}
