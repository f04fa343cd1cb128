// Stand-in for the host: math helpers.
package net.minecraft.util;
public class Mth {
	public static int floor(double v) { return (int) Math.floor(v); }
	public static int nextInt(RandomSource r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
}
