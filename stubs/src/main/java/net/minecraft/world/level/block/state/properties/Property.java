// Stand-in for the game's class.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	public Property(String name) {
	}
}
