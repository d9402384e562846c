/*
 * Magic shovel: a ShovelItem on a diamond-tier material, 4 attack damage plus the player's base 1
 * gives 5, attack speed -3.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagicShovelItem extends ShovelItem {
	/**
	 * Diamond tier drops, 1561 durability, speed 8, no damage bonus, enchantability 10, own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:magic_shovel_repair_items")));

	public MagicShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
