/*
 * Builds an axe from an iron-tier material with 250 uses, mining speed 6 and enchantability 14,
 * repaired by items in its own tag.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlowAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:flow_axe_repair_items")));

	public FlowAxeItem(Item.Properties properties) {
		// With the player's base damage 1 this gives 9 damage, and speed -3 on base 4 gives 1
		// swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
