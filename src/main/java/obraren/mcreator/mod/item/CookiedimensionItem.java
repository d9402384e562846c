/*
 * Plain item whose behaviour comes only from the Properties passed in at registration.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;

public class CookiedimensionItem extends Item {
	public CookiedimensionItem(Item.Properties properties) {
		super(properties);
	}
}
