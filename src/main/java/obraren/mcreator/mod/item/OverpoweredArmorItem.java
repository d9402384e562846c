/*
 * Builds one shared armor material and four armor pieces that use it, each nested subclass passing
 * only its ArmorType to the private constructor. Separately, on the mod event bus,
 * registerItemExtensions gives each piece a client extension whose armor texture is a fixed image.
 * It calls get() on each registered item, so those items must already exist when the event fires.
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
public abstract class OverpoweredArmorItem extends ArmorItem {
	/**
	 * Arguments in order: base durability 250, defense per armor type, enchantability 100, an
	 * empty equip sound, toughness 20, knockback resistance 5, the repair item tag and the
	 * equipment asset key. A piece's durability is the base times its type's multiplier, so a
	 * helmet gets 250 × 11 = 2750.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(250, Map.of(ArmorType.BOOTS, 50, ArmorType.LEGGINGS, 125, ArmorType.CHESTPLATE, 150, ArmorType.HELMET, 50, ArmorType.BODY, 150), 100, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20,
			5, TagKey.create(Registries.ITEM, ResourceLocation.parse("mitems:overpowered_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mitems:overpowered_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration pairs an anonymous extension with one item. Its getArmorTexture
		// ignores the stack, layer and default texture and returns a constant path.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("mitems:textures/models/armor/overpowered_layer_1.png");
			}
		}, MitemsModItems.OVERPOWERED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("mitems:textures/models/armor/overpowered_layer_1.png");
			}
		}, MitemsModItems.OVERPOWERED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Only the leggings read layer_2; the other three pieces share layer_1.
				return ResourceLocation.parse("mitems:textures/models/armor/overpowered_layer_2.png");
			}
		}, MitemsModItems.OVERPOWERED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("mitems:textures/models/armor/overpowered_layer_1.png");
			}
		}, MitemsModItems.OVERPOWERED_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend it, and every piece is built from
	 * ARMOR_MATERIAL.
	 */
	private OverpoweredArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorType, so callers supply only item properties.
	 */
	public static class Helmet extends OverpoweredArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OverpoweredArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OverpoweredArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OverpoweredArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
