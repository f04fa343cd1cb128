// Stand-in for the host: air.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
public class Blocks {
	public static final Block AIR = net.minecraft.core.Registry.register(BuiltInRegistries.BLOCK, "air", new Block(Block.Properties.of()));
}
