// Stand-in for the host: sound categories.
package net.minecraft.sounds;
public enum SoundSource { AMBIENT }
