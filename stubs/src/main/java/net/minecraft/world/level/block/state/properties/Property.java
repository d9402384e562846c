// Game stand-in.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	/**
	 * Discards the name, which the game's properties keep.
	 */
	public Property(String name) {
	}
}
