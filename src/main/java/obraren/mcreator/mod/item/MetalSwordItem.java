/*
 * Metal sword: a SwordItem on an iron-tier material, 5 attack damage plus the player's base 1
 * gives 6, attack speed -2.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MetalSwordItem extends SwordItem {
	/**
	 * Iron tier drops, 250 durability, speed 6, no damage bonus, enchantability 14, own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:metal_sword_repair_items")));

	public MetalSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
