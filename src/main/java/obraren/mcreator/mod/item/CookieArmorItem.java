/*
 * Defines a four-piece armor set that shares one material, and on the client registers a texture
 * override for each piece. The leggings draw from a second layer image, while the helmet,
 * chestplate and boots share the first. Subclasses fix the armor type, and the handler runs on the
 * mod bus, reading each piece from the mod's item registry.
 */
package obraren.mcreator.mod.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

import obraren.mcreator.mod.init.MitemsModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CookieArmorItem extends ArmorItem {
	/**
	 * Base durability 15 is scaled per type: helmet 15 × 11 = 165, chestplate 240, leggings 225,
	 * boots 195. Defense is 2/6/5/2 for helmet/chestplate/leggings/boots, with enchantability 9,
	 * toughness 2 and knockback resistance 0.5. The equip-sound holder is looked up by id, and an
	 * id without a namespace parses under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.sniffer.eat")), 2, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:cookie_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mitems:cookie_armor")));
	/**
	 * Each registerItem call binds its own extension instance to one item, and get() on each
	 * holder needs the items to be registered already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/cookiearmor_layer_1.png");
			}
		}, MitemsModItems.COOKIE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/cookiearmor_layer_1.png");
			}
		}, MitemsModItems.COOKIE_ARMOR_CHESTPLATE.get());
		// Only the leggings return layer_2, following the vanilla split in which leggings use the
		// second armor texture layer.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/cookiearmor_layer_2.png");
			}
		}, MitemsModItems.COOKIE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/cookiearmor_layer_1.png");
			}
		}, MitemsModItems.COOKIE_ARMOR_BOOTS.get());
	}

	/**
	 * Only the nested Helmet, Chestplate, Leggings and Boots can call this, and each passes its
	 * fixed ArmorType.
	 */
	private CookieArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CookieArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CookieArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CookieArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CookieArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
