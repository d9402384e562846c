/*
 * Food item giving 8 nutrition with saturation modifier 0.8, i.e. 8 × 0.8 × 2 = 12.8 saturation.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconItem extends Item {
	public BaconItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
