/*
 * Defines a helmet-only armor item whose stats come from one shared material, and on the client
 * gives that helmet a single fixed armor texture through an extension registered on the mod event
 * bus.
 */
package obraren.mcreator.mod.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import obraren.mcreator.mod.init.MitemsModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BeanieItem extends ArmorItem {
	/**
	 * The base durability is scaled by armor type, so the helmet gets 100 × 11 = 1100 uses; it
	 * also gives 100 armor points and 5 toughness, equips silently, and is repaired by items in
	 * the mitems:beanie_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 100, ArmorType.BODY, 6), 100,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:beanie_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mitems:beanie")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calling get() on the helmet holder needs the item registry to be filled before this
		// client event fires.
		event.registerItem(new IClientItemExtensions() {
			// Ignores the stack, layer type and layer, so every layer resolves to the same image.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/beanie_layer_1.png");
			}
		}, MitemsModItems.BEANIE_HELMET.get());
	}

	/**
	 * Private, so only the nested Helmet can extend it; with the class abstract, the armor type is
	 * fixed by choosing that subclass.
	 */
	private BeanieItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BeanieItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
