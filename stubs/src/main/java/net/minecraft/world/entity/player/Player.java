// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(inventory.selected);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(inventory.selected, stack);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		// The id grows without bound here, unlike the game, which cycles ids from 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		standin.Game.menuOpened(this, containerMenu, provider.getDisplayName());
		return OptionalInt.of(containerMenu.containerId);
	}
}
