// Stand-in for the game's class.
package net.minecraft.core;

public enum Direction {
	NORTH
}
