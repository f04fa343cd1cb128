// Stand-in for the host: half of a stair.
package net.minecraft.world.level.block.state.properties;
public enum Half { TOP, BOTTOM }
