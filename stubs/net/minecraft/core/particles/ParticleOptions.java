// Stand-in for the host: a particle.
package net.minecraft.core.particles;
public interface ParticleOptions {
}
