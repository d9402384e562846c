/*
 * Builds a pickaxe from a private material that lasts 100 uses, mines at speed 12, and drops
 * blocks like a netherite tool.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CookiePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 12f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:cookie_pickaxe_repair_items")));

	public CookiePickaxeItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4, and speed -3 on base 4 gives 1 swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
