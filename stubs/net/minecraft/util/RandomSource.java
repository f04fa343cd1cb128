// Stand-in for the host: a random source.
package net.minecraft.util;
public class RandomSource extends java.util.Random {
	public static RandomSource create() { return new RandomSource(); }
}
