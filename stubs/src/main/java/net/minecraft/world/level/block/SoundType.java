// Game stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike the game's sound types.
	 */
	public static final SoundType WOOD = new SoundType(), SNOW = new SoundType(), METAL = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType(), GRASS = new SoundType();
}
