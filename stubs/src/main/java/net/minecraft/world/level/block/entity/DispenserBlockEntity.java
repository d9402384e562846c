// Game stand-in.
package net.minecraft.world.level.block.entity;

public class DispenserBlockEntity {
}
