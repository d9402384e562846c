/*
 * Chest-style menu that puts 27 handler slots above the player's inventory, and whose shift-click
 * moves stacks between the two halves. Menu indices are fixed: 0–26 are the handler, 27–53 the
 * main inventory and 54–62 the hotbar, and quickMoveStack relies on that split at 27.
 */
package obraren.mcreator.mod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

import obraren.mcreator.mod.init.MitemsModMenus;

public class LootChestMenu extends AbstractContainerMenu {
	public final Map<String, Object> menuState = new HashMap<>();

	/**
	 * With no handler given it builds an empty 27-slot one, so the menu can still open without a
	 * backing item.
	 */
	public LootChestMenu(int id, Inventory inventory) {
		this(id, inventory, new ItemStackHandler(27));
	}

	public LootChestMenu(int id, Inventory inventory, IItemHandler items) {
		super(MitemsModMenus.LOOT_CHEST.get(), id);
		// Slots step 18 pixels in nine columns from (8, 18); handler slot 10, for example, sits at
		// column 1, row 1, which is (26, 36).
		for (int i = 0; i < 27; i++)
			this.addSlot(new SlotItemHandler(items, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 27; i++)
			this.addSlot(new Slot(inventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(inventory, i, 8 + i * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem().copy();
		ItemStack copy = stack.copy();
		// From the player side, passes 0–26 merge into occupied handler slots and passes 27–53
		// fill empty ones. Each safeInsert shrinks stack by what it placed.
		if (index >= 27)
			for (int i = 0; i < 54; i++)
				if (this.slots.get(i % 27).hasItem() == i < 27)
					this.slots.get(i % 27).safeInsert(stack);
		// Handler stacks move to the player slots, last slot first. A player stack counts as moved
		// if any of it left. If nothing moved, EMPTY ends the shift-click.
		if (!(index < 27 ? this.moveItemStackTo(stack, 27, this.slots.size(), true) : stack.getCount() < copy.getCount()))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.set(stack);
		return copy;
	}
}
