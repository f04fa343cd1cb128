// Stand-in for the host: bytes read back in order.
package net.minecraft.network;

import java.util.*;

public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Byte> bytes = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeByte(int b) { bytes.add((byte) b); return this; }
	public byte readByte() { return bytes.remove(); }
}
