// Stand-in for the host: kind of slab.
package net.minecraft.world.level.block.state.properties;
public enum SlabType { TOP, BOTTOM, DOUBLE }
