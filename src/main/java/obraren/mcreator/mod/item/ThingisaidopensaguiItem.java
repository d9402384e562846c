/*
 * Single-stack item that, when used, opens a 27-slot chest menu backed by the stack's own
 * item-handler capability, so the contents travel with the stack.
 */
package obraren.mcreator.mod.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

import obraren.mcreator.mod.world.inventory.LootChestMenu;

public class ThingisaidopensaguiItem extends Item {
	public ThingisaidopensaguiItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu, yet both sides return SUCCESS, so the use counts as
		// handled on each side.
		if (!world.isClientSide()) {
			ItemStack itemstack = entity.getItemInHand(hand);
			// The provider lambda captures this stack, so every slot edit in the menu goes
			// straight into the held stack's inventory.
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new LootChestMenu(id, inventory, itemstack.getCapability(Capabilities.ItemHandler.ITEM)), Component.translatable("gui.mitems.loot_chest")));
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Keeps the item from being stored inside container items, including its own inventory.
	 */
	@Override
	public boolean canFitInsideContainerItems() {
		return false;
	}
}
