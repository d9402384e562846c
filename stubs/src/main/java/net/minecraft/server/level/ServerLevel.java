// Game stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public boolean isClientSide() {
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		// Accepts every entity, even a removed one, unlike the game, which refuses removed
		// entities.
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return entities;
	}
}
