/*
 * Defines one armor set whose four pieces share a single ArmorMaterial and get their worn textures
 * on the client. Each nested class fixes its ArmorType and goes through the private constructor,
 * so the abstract outer class is only ever built as Helmet, Chestplate, Leggings or Boots. The
 * mod-bus handler for RegisterClientExtensionsEvent maps helmet, chestplate and boots to the
 * layer-1 texture and leggings to the layer-2 texture. It reads the items from MitemsModItems, so
 * they must already be registered when the event is posted.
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
public abstract class BronzeArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 15, scaled per slot by ArmorType (helmet 11 × 15 = 165); defense per
	 * slot from the map (chestplate 6, leggings 5, helmet and boots 2); enchantability 9; silent
	 * equip sound; toughness and knockback resistance 0; repaired with items in the
	 * bronze_armor_repair_items tag; the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:bronze_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mitems:bronze_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores stack, layer and default, returning the same texture for every piece
			// registered with it.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/bronze_armor_layer_1.png");
			}
		}, MitemsModItems.BRONZE_ARMOR_HELMET.get(), MitemsModItems.BRONZE_ARMOR_CHESTPLATE.get(), MitemsModItems.BRONZE_ARMOR_BOOTS.get());
		// Leggings alone are bound to the layer-2 texture file.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mitems:textures/models/armor/bronze_armor_layer_2.png");
			}
		}, MitemsModItems.BRONZE_ARMOR_LEGGINGS.get());
	}

	/**
	 * Private, so only the nested subclasses below can call it, each passing its own slot.
	 */
	private BronzeArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
