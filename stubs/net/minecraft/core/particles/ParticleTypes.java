// Stand-in for the host: particle types.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions DRIPPING_DRIPSTONE_WATER = new ParticleOptions() {};
}
