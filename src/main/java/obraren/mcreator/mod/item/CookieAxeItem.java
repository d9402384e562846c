/*
 * Builds an axe from a private material that lasts 100 uses, mines at speed 18 with enchantability
 * 21, and drops blocks like a wooden tool.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The cookie axe, an axe made with the cookie material.
 */
public class CookieAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 18f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:cookie_axe_repair_items")));

	public CookieAxeItem(Item.Properties properties) {
		// With the player's base damage 1 and base speed 4, this gives 15.9 damage and 1 swing per
		// second.
		super(TOOL_MATERIAL, 14.9f, -3f, properties);
	}
}
