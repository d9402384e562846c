/*
 * Plain item with no behaviour of its own beyond the properties passed in.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class TinnuggetItem extends Item {
	public TinnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
