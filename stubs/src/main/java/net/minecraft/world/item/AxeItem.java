// Game stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Sets only durability; damage and speed are ignored.
		super(properties.durability(material.durability()));
	}
}
