// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelReader {
	public abstract boolean isClientSide();

	public abstract boolean addFreshEntity(Entity entity);
}
