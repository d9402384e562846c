// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// Sets only durability; the game also applies armour attributes and equipment data.
		super(properties.durability(type.getDurability(material.durability())));
	}
}
