// Stand-in for the host: a packet.
package net.minecraft.network.protocol;

public interface Packet<T> {}
