/*
 * Builds a hoe from an iron-tier material with 250 uses, mining speed 6 and enchantability 14,
 * repaired by items in its own tag.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlowHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:flow_hoe_repair_items")));

	public FlowHoeItem(Item.Properties properties) {
		// Zero extra damage leaves the player's base 1, and speed -1 on base 4 gives 3 swings per
		// second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
