/*
 * Throwable item: using it launches a ThrowablebrickEntity along the player's view and uses up one
 * item from the held stack.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import obraren.mcreator.mod.entity.ThrowablebrickEntity;

public class BrickableItem extends Item {
	public BrickableItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			// Only the server spawns the entity; it gets a copy, so later changes to the held
			// stack do not reach it.
			ThrowablebrickEntity brick = new ThrowablebrickEntity(world, entity, itemstack.copy());
			brick.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(brick);
		}
		// Runs on both sides, so the client's held count drops at once along with the server's.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
