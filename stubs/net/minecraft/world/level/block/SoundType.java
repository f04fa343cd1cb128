// Stand-in for the host: block sounds.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType WOOD = new SoundType(), STONE = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(), NYLIUM = new SoundType();
}
