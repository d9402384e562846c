/*
 * Thrown brick projectile. The two-argument constructor serves the entity type factory, and the
 * shooter constructor launches one carrying the given stack. On any hit it runs the base hit
 * handling, then removes itself.
 */
package obraren.mcreator.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import obraren.mcreator.mod.init.MitemsModEntities;
import obraren.mcreator.mod.init.MitemsModItems;

public class ThrowablebrickEntity extends ThrowableItemProjectile {
	public ThrowablebrickEntity(EntityType<? extends ThrowablebrickEntity> type, Level world) {
		super(type, world);
	}

	public ThrowablebrickEntity(Level world, LivingEntity shooter, ItemStack stack) {
		// Reads the registered THROWABLEBRICK type, so it can only run after entity registration
		// has completed.
		super(MitemsModEntities.THROWABLEBRICK.get(), shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return MitemsModItems.BRICKABLE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens only on the server; clients drop their copy through normal entity sync
		// instead of deleting it locally.
		if (!this.level().isClientSide())
			this.discard();
	}
}
