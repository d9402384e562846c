// NeoForge stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public ItemStack getItem() {
		return itemHandler.getStackInSlot(index);
	}

	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
	}

	public void setChanged() {
	}

	/**
	 * An empty stack is not rejected first, as it is in NeoForge's version.
	 */
	public boolean mayPlace(ItemStack stack) {
		return itemHandler.isItemValid(index, stack);
	}
}
