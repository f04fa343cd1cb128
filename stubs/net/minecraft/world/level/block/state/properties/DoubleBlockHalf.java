// Stand-in for the host: half of a door.
package net.minecraft.world.level.block.state.properties;
public enum DoubleBlockHalf { UPPER, LOWER }
