// Game stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Sets only durability; damage and speed are ignored.
		super(properties.durability(material.durability()));
	}
}
