/*
 * A pickaxe with the same material values as the axe (6280 uses, mining speed 24, enchantability
 * 140) but its own repair tag.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OverpoweredPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:overpowered_pickaxe_repair_items")));

	public OverpoweredPickaxeItem(Item.Properties properties) {
		// 39 damage and 8 speed on player bases of 1 and 4 give 40 damage at 12 attacks a second.
		super(TOOL_MATERIAL, 39f, 8f, properties);
	}
}
