/*
 * An axe on its own tool material: 6280 uses, mining speed 24, enchantability 140 and no damage
 * bonus.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OverpoweredAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:overpowered_axe_repair_items")));

	public OverpoweredAxeItem(Item.Properties properties) {
		// Adds 89 attack damage and 5 attack speed. With player bases of 1 and 4, a hit deals 90
		// at 9 attacks a second.
		super(TOOL_MATERIAL, 89f, 5f, properties);
	}
}
