/*
 * Builds a sword from a private netherite-tier material with 100 uses and enchantability 2.
 */
package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CookieSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 12f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:cookie_sword_repair_items")));

	public CookieSwordItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; 19 damage plus base 1
		// gives 20, and speed 1 on base 4 gives 5 swings per second.
		super(TOOL_MATERIAL, 19f, 1f, properties.fireResistant());
	}
}
