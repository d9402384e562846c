/*
 * Plain item with no behaviour of its own beyond the properties passed in.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class OverpoweredshardItem extends Item {
	public OverpoweredshardItem(Item.Properties properties) {
		super(properties);
	}
}
