// Stand-in for the game's class.
package net.minecraft.world.level.block.entity;

public class DispenserBlockEntity {
}
