/*
 * Defines an item that stacks to 99 and shows the eating pose whenever it is in use.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}

	/**
	 * Only changes the pose while the item is in use; this class adds no use behavior of its own.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
