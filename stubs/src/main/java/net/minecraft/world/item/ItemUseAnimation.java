// Stand-in for the game's class.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT
}
