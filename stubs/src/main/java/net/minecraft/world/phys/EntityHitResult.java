// Game stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	/**
	 * Drops the entity, which the game keeps as the hit target.
	 */
	public EntityHitResult(Entity entity) {
	}
}
