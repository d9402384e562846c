// Game stand-in.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_EGG
}
