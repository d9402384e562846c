/*
 * Slotless menu for a credits screen that never closes for distance, and whose shift-click always
 * returns EMPTY so nothing moves.
 */
package obraren.mcreator.mod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import obraren.mcreator.mod.init.MitemsModMenus;

public class CreditsMenu extends AbstractContainerMenu {
	/**
	 * Mutable key-value state that the paired screen writes into through updateMenuState; it
	 * starts empty.
	 */
	public final Map<String, Object> menuState = new HashMap<>();

	public CreditsMenu(int id, Inventory inventory) {
		super(MitemsModMenus.CREDITS.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
