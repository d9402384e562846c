/*
 * Teleports an entity to x 0, z 0 at its current height, so (5, 7, 9) becomes (0, 7, 0); a null
 * entity does nothing.
 */
package obraren.mcreator.mod.procedures;

import net.minecraft.world.entity.Entity;

public class MiddlePearlOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(0, entity.getY(), 0);
	}
}
