/*
 * A shovel with the same material values as the other tools, differing only in its repair tag and
 * attack stats.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OverpoweredShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:overpowered_shovel_repair_items")));

	public OverpoweredShovelItem(Item.Properties properties) {
		// 44 damage and 6 speed give 45 damage at 10 attacks a second with the player's bases of 1
		// and 4.
		super(TOOL_MATERIAL, 44f, 6f, properties);
	}
}
