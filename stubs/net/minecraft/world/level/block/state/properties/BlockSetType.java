// Stand-in for the host: a block set.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}
