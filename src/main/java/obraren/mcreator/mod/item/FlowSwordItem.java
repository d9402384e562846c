/*
 * Builds a sword from an iron-tier material with 250 uses, mining speed 6 and enchantability 14,
 * repaired by items in its own tag.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FlowSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:flow_sword_repair_items")));

	public FlowSwordItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6, and speed -2 on base 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
