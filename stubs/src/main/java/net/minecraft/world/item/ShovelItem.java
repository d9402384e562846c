// Game stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Sets only durability; damage and speed are ignored.
		super(properties.durability(material.durability()));
	}
}
