// Game stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	public final ItemStack dispense(BlockSource blockSource, ItemStack stack) {
		return execute(blockSource, stack);
	}

	protected ItemStack execute(BlockSource blockSource, ItemStack stack) {
		// Only shrinks the stack by one and spawns no item entity, unlike the game.
		stack.split(1);
		return stack;
	}
}
