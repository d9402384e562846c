// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setByPlayer(ItemStack stack) {
		set(stack);
	}

	public ItemStack safeInsert(ItemStack stack) {
		ItemStack item = getItem();
		int count = Math.min(stack.getCount(), getMaxStackSize(stack) - item.getCount());
		if (count > 0 && mayPlace(stack) && (item.isEmpty() || ItemStack.isSameItemSameComponents(item, stack))) {
			ItemStack put = stack.split(count);
			put.grow(item.getCount());
			setByPlayer(put);
		}
		return stack;
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	/**
	 * Uses only the stack's limit; the game also caps it by the container's maximum stack size.
	 */
	public int getMaxStackSize(ItemStack stack) {
		return stack.getMaxStackSize();
	}
}
