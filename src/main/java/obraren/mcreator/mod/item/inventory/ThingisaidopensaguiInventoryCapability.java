/*
 * Item handler that keeps 27 slots in the stack's container data component. That is the same count
 * LootChestMenu lays out for its handler slots.
 */
package obraren.mcreator.mod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ThingisaidopensaguiInventoryCapability extends ComponentItemHandler {
	public ThingisaidopensaguiInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}
}
