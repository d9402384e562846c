package obraren.mcreator.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OverpoweredHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:overpowered_hoe_repair_items")));

	public OverpoweredHoeItem(Item.Properties properties) {
		// 9 is the damage bonus and 26 is the attack speed value, much larger than on the other
		// tools, which share the same material.
		super(TOOL_MATERIAL, 9f, 26f, properties);
	}
}
