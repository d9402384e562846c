/*
 * Declares every item of the "mitems" namespace on one item DeferredRegister and attaches an
 * item-handler capability to one of them. Each public constant is a DeferredItem handle built
 * during class initialization by one of two helpers. register pairs a name with a constructor that
 * takes Item.Properties. block takes its name from an existing block holder and wraps that block
 * in a BlockItem. No item object exists when the constants are assigned: the factories run only
 * when the register handles its registration event, and after that get() on a handle returns the
 * instance. The capability handler at the end reads one of these handles, so it depends on item
 * registration having finished.
 */
package obraren.mcreator.mod.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import obraren.mcreator.mod.item.BACONCCCCCCItem;
import obraren.mcreator.mod.item.BaconItem;
import obraren.mcreator.mod.item.BeanieItem;
import obraren.mcreator.mod.item.BrickableItem;
import obraren.mcreator.mod.item.BronzeArmorItem;
import obraren.mcreator.mod.item.BronzeAxeItem;
import obraren.mcreator.mod.item.BronzeHoeItem;
import obraren.mcreator.mod.item.BronzeItem;
import obraren.mcreator.mod.item.BronzePickaxeItem;
import obraren.mcreator.mod.item.BronzeShovelItem;
import obraren.mcreator.mod.item.BronzeSwordItem;
import obraren.mcreator.mod.item.CheeseboiItem;
import obraren.mcreator.mod.item.CoinItem;
import obraren.mcreator.mod.item.CookieArmorItem;
import obraren.mcreator.mod.item.CookieAxeItem;
import obraren.mcreator.mod.item.CookiePickaxeItem;
import obraren.mcreator.mod.item.CookieSwordItem;
import obraren.mcreator.mod.item.CookiedimensionItem;
import obraren.mcreator.mod.item.CopperArmorItem;
import obraren.mcreator.mod.item.CopperaxeItem;
import obraren.mcreator.mod.item.CoppercoalItem;
import obraren.mcreator.mod.item.CopperdimensionItem;
import obraren.mcreator.mod.item.CopperhoetoolItem;
import obraren.mcreator.mod.item.CopperingotItem;
import obraren.mcreator.mod.item.CoppernuggetItem;
import obraren.mcreator.mod.item.CopperpickaxeItem;
import obraren.mcreator.mod.item.CoppershovelItem;
import obraren.mcreator.mod.item.CoppersickleItem;
import obraren.mcreator.mod.item.CopperswordItem;
import obraren.mcreator.mod.item.FlowArmorItem;
import obraren.mcreator.mod.item.FlowAxeItem;
import obraren.mcreator.mod.item.FlowHoeItem;
import obraren.mcreator.mod.item.FlowPickaxeItem;
import obraren.mcreator.mod.item.FlowShovelItem;
import obraren.mcreator.mod.item.FlowSwordItem;
import obraren.mcreator.mod.item.FlowableingotItem;
import obraren.mcreator.mod.item.KnifeItem;
import obraren.mcreator.mod.item.MagicArmorItem;
import obraren.mcreator.mod.item.MagicAxeItem;
import obraren.mcreator.mod.item.MagicHoeItem;
import obraren.mcreator.mod.item.MagicItem;
import obraren.mcreator.mod.item.MagicPickaxeItem;
import obraren.mcreator.mod.item.MagicShovelItem;
import obraren.mcreator.mod.item.MagicSwordItem;
import obraren.mcreator.mod.item.MetalArmorItem;
import obraren.mcreator.mod.item.MetalAxeItem;
import obraren.mcreator.mod.item.MetalHoeItem;
import obraren.mcreator.mod.item.MetalIngotItem;
import obraren.mcreator.mod.item.MetalPickaxeItem;
import obraren.mcreator.mod.item.MetalShovelItem;
import obraren.mcreator.mod.item.MetalSwordItem;
import obraren.mcreator.mod.item.MiddlePearlItem;
import obraren.mcreator.mod.item.MilkItem;
import obraren.mcreator.mod.item.MoneyItem;
import obraren.mcreator.mod.item.OverpoweredArmorItem;
import obraren.mcreator.mod.item.OverpoweredAxeItem;
import obraren.mcreator.mod.item.OverpoweredHoeItem;
import obraren.mcreator.mod.item.OverpoweredPickaxeItem;
import obraren.mcreator.mod.item.OverpoweredShovelItem;
import obraren.mcreator.mod.item.OverpoweredgemItem;
import obraren.mcreator.mod.item.OverpoweredshardItem;
import obraren.mcreator.mod.item.OverpoweredswordItem;
import obraren.mcreator.mod.item.PingItem;
import obraren.mcreator.mod.item.PingdimemsionItem;
import obraren.mcreator.mod.item.PingfluidItem;
import obraren.mcreator.mod.item.SilverItem;
import obraren.mcreator.mod.item.SilveraItem;
import obraren.mcreator.mod.item.SilverfItem;
import obraren.mcreator.mod.item.SilverhoeItem;
import obraren.mcreator.mod.item.SilverpickaxeItem;
import obraren.mcreator.mod.item.SilvershovelItem;
import obraren.mcreator.mod.item.SilverswordItem;
import obraren.mcreator.mod.item.TINItem;
import obraren.mcreator.mod.item.ThingisaidopensaguiItem;
import obraren.mcreator.mod.item.TinaxeItem;
import obraren.mcreator.mod.item.TinhoeItem;
import obraren.mcreator.mod.item.TiningotItem;
import obraren.mcreator.mod.item.TinnuggetItem;
import obraren.mcreator.mod.item.TinpickItem;
import obraren.mcreator.mod.item.TinshovelItem;
import obraren.mcreator.mod.item.TinswordItem;
import obraren.mcreator.mod.item.inventory.ThingisaidopensaguiInventoryCapability;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MitemsModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every constant below calls register or block, which read REGISTRY; if it were declared later
	 * it would still be null then, and class loading would fail with a NullPointerException.
	 * Entries come into being only once this register is added to the mod event bus, and names
	 * resolve under the "mitems" namespace, so "copperingot" becomes mitems:copperingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mitems");
	/**
	 * A constructor reference like this one satisfies Function<Item.Properties, ? extends Item>:
	 * the register hands in the properties object and the item class builds itself from it. Each
	 * name must be a valid resource path (lowercase letters, digits, underscore, dot, dash, slash)
	 * and unique within REGISTRY, because a second registration under the same name throws
	 * IllegalArgumentException.
	 */
	public static final DeferredItem<Item> COPPERINGOT = register("copperingot", CopperingotItem::new);
	/**
	 * Armor sets use the nested Helmet, Chestplate, Leggings and Boots classes of one item class.
	 * The four pieces of a set are therefore four separate registry entries that share only their
	 * outer class.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * Block items take no name argument; the id is the block holder's path, so this entry gets the
	 * same path as MitemsModBlocks.COPPERBLOCK. A plain register call that reused a block's path
	 * would collide with it and fail as a duplicate.
	 */
	public static final DeferredItem<Item> COPPERBLOCK = block(MitemsModBlocks.COPPERBLOCK);
	public static final DeferredItem<Item> COPPERPICKAXE = register("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> COPPERCOAL = register("coppercoal", CoppercoalItem::new);
	public static final DeferredItem<Item> COPPERSWORD = register("coppersword", CopperswordItem::new);
	public static final DeferredItem<Item> COPPERDIMENSION = register("copperdimension", CopperdimensionItem::new);
	public static final DeferredItem<Item> COPPERAXE = register("copperaxe", CopperaxeItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = register("coppershovel", CoppershovelItem::new);
	public static final DeferredItem<Item> COPPERHOETOOL = register("copperhoetool", CopperhoetoolItem::new);
	public static final DeferredItem<Item> COPPERSICKLE = register("coppersickle", CoppersickleItem::new);
	public static final DeferredItem<Item> TININGOT = register("tiningot", TiningotItem::new);
	public static final DeferredItem<Item> TINORE = block(MitemsModBlocks.TINORE);
	public static final DeferredItem<Item> TINBLOCK = block(MitemsModBlocks.TINBLOCK);
	public static final DeferredItem<Item> OVERPOWEREDSHARD = register("overpoweredshard", OverpoweredshardItem::new);
	public static final DeferredItem<Item> COPPERNUGGET = register("coppernugget", CoppernuggetItem::new);
	public static final DeferredItem<Item> TINNUGGET = register("tinnugget", TinnuggetItem::new);
	public static final DeferredItem<Item> OVERPOWEREDGEM = register("overpoweredgem", OverpoweredgemItem::new);
	public static final DeferredItem<Item> OVERPOWEREDSWORD = register("overpoweredsword", OverpoweredswordItem::new);
	/**
	 * This handle is read again in registerCapabilities, which gives the item its inventory
	 * capability. Renaming or removing this entry means changing that handler too.
	 */
	public static final DeferredItem<Item> THINGISAIDOPENSAGUI = register("thingisaidopensagui", ThingisaidopensaguiItem::new);
	public static final DeferredItem<Item> TIN_HELMET = register("tin_helmet", TINItem.Helmet::new);
	public static final DeferredItem<Item> TIN_CHESTPLATE = register("tin_chestplate", TINItem.Chestplate::new);
	public static final DeferredItem<Item> TIN_LEGGINGS = register("tin_leggings", TINItem.Leggings::new);
	public static final DeferredItem<Item> TIN_BOOTS = register("tin_boots", TINItem.Boots::new);
	public static final DeferredItem<Item> UGANDA = block(MitemsModBlocks.UGANDA);
	public static final DeferredItem<Item> TINPICK = register("tinpick", TinpickItem::new);
	public static final DeferredItem<Item> TINSWORD = register("tinsword", TinswordItem::new);
	public static final DeferredItem<Item> TINAXE = register("tinaxe", TinaxeItem::new);
	public static final DeferredItem<Item> TINHOE = register("tinhoe", TinhoeItem::new);
	public static final DeferredItem<Item> TINSHOVEL = register("tinshovel", TinshovelItem::new);
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> SILVER_HELMET = register("silver_helmet", SilverItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_CHESTPLATE = register("silver_chestplate", SilverItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_LEGGINGS = register("silver_leggings", SilverItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_BOOTS = register("silver_boots", SilverItem.Boots::new);
	public static final DeferredItem<Item> SILVERPICKAXE = register("silverpickaxe", SilverpickaxeItem::new);
	public static final DeferredItem<Item> SILVERA = register("silvera", SilveraItem::new);
	public static final DeferredItem<Item> SILVERORE = block(MitemsModBlocks.SILVERORE);
	public static final DeferredItem<Item> SILVERBLOCK = block(MitemsModBlocks.SILVERBLOCK);
	public static final DeferredItem<Item> SILVERSWORD = register("silversword", SilverswordItem::new);
	public static final DeferredItem<Item> SILVERHOE = register("silverhoe", SilverhoeItem::new);
	public static final DeferredItem<Item> SILVERF = register("silverf", SilverfItem::new);
	public static final DeferredItem<Item> SILVERSHOVEL = register("silvershovel", SilvershovelItem::new);
	public static final DeferredItem<Item> BRONZE = register("bronze", BronzeItem::new);
	public static final DeferredItem<Item> BRONZE_ORE = block(MitemsModBlocks.BRONZE_ORE);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(MitemsModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> PING = register("ping", PingItem::new);
	public static final DeferredItem<Item> DISCORD_2 = block(MitemsModBlocks.DISCORD_2);
	public static final DeferredItem<Item> METAL_INGOT = register("metal_ingot", MetalIngotItem::new);
	public static final DeferredItem<Item> METAL_ORE = block(MitemsModBlocks.METAL_ORE);
	public static final DeferredItem<Item> METAL_BLOCK = block(MitemsModBlocks.METAL_BLOCK);
	public static final DeferredItem<Item> METAL_PICKAXE = register("metal_pickaxe", MetalPickaxeItem::new);
	public static final DeferredItem<Item> METAL_AXE = register("metal_axe", MetalAxeItem::new);
	public static final DeferredItem<Item> METAL_SWORD = register("metal_sword", MetalSwordItem::new);
	public static final DeferredItem<Item> METAL_SHOVEL = register("metal_shovel", MetalShovelItem::new);
	public static final DeferredItem<Item> METAL_HOE = register("metal_hoe", MetalHoeItem::new);
	public static final DeferredItem<Item> METAL_ARMOR_HELMET = register("metal_armor_helmet", MetalArmorItem.Helmet::new);
	public static final DeferredItem<Item> METAL_ARMOR_CHESTPLATE = register("metal_armor_chestplate", MetalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> METAL_ARMOR_LEGGINGS = register("metal_armor_leggings", MetalArmorItem.Leggings::new);
	public static final DeferredItem<Item> METAL_ARMOR_BOOTS = register("metal_armor_boots", MetalArmorItem.Boots::new);
	public static final DeferredItem<Item> MONEY = register("money", MoneyItem::new);
	public static final DeferredItem<Item> MAGIC = register("magic", MagicItem::new);
	public static final DeferredItem<Item> MAGIC_ORE = block(MitemsModBlocks.MAGIC_ORE);
	public static final DeferredItem<Item> MAGIC_BLOCK = block(MitemsModBlocks.MAGIC_BLOCK);
	public static final DeferredItem<Item> MAGIC_PICKAXE = register("magic_pickaxe", MagicPickaxeItem::new);
	public static final DeferredItem<Item> MAGIC_AXE = register("magic_axe", MagicAxeItem::new);
	public static final DeferredItem<Item> MAGIC_SWORD = register("magic_sword", MagicSwordItem::new);
	public static final DeferredItem<Item> MAGIC_SHOVEL = register("magic_shovel", MagicShovelItem::new);
	public static final DeferredItem<Item> MAGIC_HOE = register("magic_hoe", MagicHoeItem::new);
	public static final DeferredItem<Item> MAGIC_ARMOR_HELMET = register("magic_armor_helmet", MagicArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGIC_ARMOR_CHESTPLATE = register("magic_armor_chestplate", MagicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGIC_ARMOR_LEGGINGS = register("magic_armor_leggings", MagicArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGIC_ARMOR_BOOTS = register("magic_armor_boots", MagicArmorItem.Boots::new);
	public static final DeferredItem<Item> CHEESE = block(MitemsModBlocks.CHEESE);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	/**
	 * The entity type is fetched with get() inside the lambda, not at field initialization.
	 * MitemsModEntities.AMOGUS is therefore resolved only when the register actually builds the
	 * item. Evaluating it eagerly here would ask for the entity type during class loading, while
	 * its holder is still unbound, and DeferredHolder.get() throws in that state.
	 */
	public static final DeferredItem<Item> AMOGUS_SPAWN_EGG = register("amogus_spawn_egg", properties -> new SpawnEggItem(MitemsModEntities.AMOGUS.get(), properties));
	public static final DeferredItem<Item> SUPAPIG_SPAWN_EGG = register("supapig_spawn_egg", properties -> new SpawnEggItem(MitemsModEntities.SUPAPIG.get(), properties));
	public static final DeferredItem<Item> CHEESEBOI = register("cheeseboi", CheeseboiItem::new);
	public static final DeferredItem<Item> BACONBLOCK = block(MitemsModBlocks.BACONBLOCK);
	public static final DeferredItem<Item> BACONCCCCCC = register("baconcccccc", BACONCCCCCCItem::new);
	public static final DeferredItem<Item> FIREBOI_SPAWN_EGG = register("fireboi_spawn_egg", properties -> new SpawnEggItem(MitemsModEntities.FIREBOI.get(), properties));
	public static final DeferredItem<Item> FIREZOMBIE_SPAWN_EGG = register("firezombie_spawn_egg", properties -> new SpawnEggItem(MitemsModEntities.FIREZOMBIE.get(), properties));
	public static final DeferredItem<Item> TRASHB = block(MitemsModBlocks.TRASHB);
	public static final DeferredItem<Item> FIREPIG_SPAWN_EGG = register("firepig_spawn_egg", properties -> new SpawnEggItem(MitemsModEntities.FIREPIG.get(), properties));
	public static final DeferredItem<Item> COPPERORE = block(MitemsModBlocks.COPPERORE);
	public static final DeferredItem<Item> BACON = register("bacon", BaconItem::new);
	public static final DeferredItem<Item> PINGBLOK = block(MitemsModBlocks.PINGBLOK);
	/**
	 * The registry name, not the class name, is the id that worlds store for this item, so
	 * "pingfluid_bucket" and PingfluidItem may differ freely. Changing the string, though, leaves
	 * existing stacks pointing at an id that no longer exists.
	 */
	public static final DeferredItem<Item> PINGFLUID_BUCKET = register("pingfluid_bucket", PingfluidItem::new);
	public static final DeferredItem<Item> PINGDIMEMSION = register("pingdimemsion", PingdimemsionItem::new);
	public static final DeferredItem<Item> BEENY_SPAWN_EGG = register("beeny_spawn_egg", properties -> new SpawnEggItem(MitemsModEntities.BEENY.get(), properties));
	public static final DeferredItem<Item> BRICKABLE = register("brickable", BrickableItem::new);
	public static final DeferredItem<Item> MILK_BUCKET = register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> FLOW_ORE = block(MitemsModBlocks.FLOW_ORE);
	public static final DeferredItem<Item> FLOWABLEINGOT = register("flowableingot", FlowableingotItem::new);
	public static final DeferredItem<Item> COOKIE = block(MitemsModBlocks.COOKIE);
	public static final DeferredItem<Item> COOKIEDIMENSION = register("cookiedimension", CookiedimensionItem::new);
	public static final DeferredItem<Item> COOKIE_ARMOR_HELMET = register("cookie_armor_helmet", CookieArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOKIE_ARMOR_CHESTPLATE = register("cookie_armor_chestplate", CookieArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOKIE_ARMOR_LEGGINGS = register("cookie_armor_leggings", CookieArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOKIE_ARMOR_BOOTS = register("cookie_armor_boots", CookieArmorItem.Boots::new);
	public static final DeferredItem<Item> COOKIE_PICKAXE = register("cookie_pickaxe", CookiePickaxeItem::new);
	public static final DeferredItem<Item> COOKIE_AXE = register("cookie_axe", CookieAxeItem::new);
	public static final DeferredItem<Item> COOKIE_SWORD = register("cookie_sword", CookieSwordItem::new);
	public static final DeferredItem<Item> FLOW_ARMOR_HELMET = register("flow_armor_helmet", FlowArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLOW_ARMOR_CHESTPLATE = register("flow_armor_chestplate", FlowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLOW_ARMOR_LEGGINGS = register("flow_armor_leggings", FlowArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLOW_ARMOR_BOOTS = register("flow_armor_boots", FlowArmorItem.Boots::new);
	public static final DeferredItem<Item> FLOW_BLOCK = block(MitemsModBlocks.FLOW_BLOCK);
	public static final DeferredItem<Item> ZOMBIE_FLOWLIN_SPAWN_EGG = register("zombie_flowlin_spawn_egg", properties -> new SpawnEggItem(MitemsModEntities.ZOMBIE_FLOWLIN.get(), properties));
	/**
	 * Only a helmet is registered from BeanieItem; no other piece of that class appears in this
	 * register.
	 */
	public static final DeferredItem<Item> BEANIE_HELMET = register("beanie_helmet", BeanieItem.Helmet::new);
	public static final DeferredItem<Item> FLOWSTONE_BLOCK = block(MitemsModBlocks.FLOWSTONE_BLOCK);
	public static final DeferredItem<Item> FLOW_LOOT_CHEST = block(MitemsModBlocks.FLOW_LOOT_CHEST);
	public static final DeferredItem<Item> MIDDLE_PEARL = register("middle_pearl", MiddlePearlItem::new);
	/**
	 * These block items, like the rest, copy their ids from the block holders, so their item paths
	 * stay in step with whatever names MitemsModBlocks uses.
	 */
	public static final DeferredItem<Item> FLO_LOG = block(MitemsModBlocks.FLO_LOG);
	public static final DeferredItem<Item> FLO_WOOD = block(MitemsModBlocks.FLO_WOOD);
	public static final DeferredItem<Item> FLO_PLANKS = block(MitemsModBlocks.FLO_PLANKS);
	public static final DeferredItem<Item> FLO_LEAVES = block(MitemsModBlocks.FLO_LEAVES);
	public static final DeferredItem<Item> FLO_STAIRS = block(MitemsModBlocks.FLO_STAIRS);
	public static final DeferredItem<Item> FLO_SLAB = block(MitemsModBlocks.FLO_SLAB);
	public static final DeferredItem<Item> FLO_FENCE = block(MitemsModBlocks.FLO_FENCE);
	public static final DeferredItem<Item> FLO_FENCE_GATE = block(MitemsModBlocks.FLO_FENCE_GATE);
	public static final DeferredItem<Item> FLO_PRESSURE_PLATE = block(MitemsModBlocks.FLO_PRESSURE_PLATE);
	public static final DeferredItem<Item> FLO_BUTTON = block(MitemsModBlocks.FLO_BUTTON);
	public static final DeferredItem<Item> FLOW_PICKAXE = register("flow_pickaxe", FlowPickaxeItem::new);
	public static final DeferredItem<Item> FLOW_AXE = register("flow_axe", FlowAxeItem::new);
	public static final DeferredItem<Item> FLOW_SWORD = register("flow_sword", FlowSwordItem::new);
	public static final DeferredItem<Item> FLOW_SHOVEL = register("flow_shovel", FlowShovelItem::new);
	public static final DeferredItem<Item> FLOW_HOE = register("flow_hoe", FlowHoeItem::new);
	public static final DeferredItem<Item> OVERPOWERED_ARMOR_HELMET = register("overpowered_armor_helmet", OverpoweredArmorItem.Helmet::new);
	public static final DeferredItem<Item> OVERPOWERED_ARMOR_CHESTPLATE = register("overpowered_armor_chestplate", OverpoweredArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OVERPOWERED_ARMOR_LEGGINGS = register("overpowered_armor_leggings", OverpoweredArmorItem.Leggings::new);
	public static final DeferredItem<Item> OVERPOWERED_ARMOR_BOOTS = register("overpowered_armor_boots", OverpoweredArmorItem.Boots::new);
	public static final DeferredItem<Item> OVERPOWERED_PICKAXE = register("overpowered_pickaxe", OverpoweredPickaxeItem::new);
	public static final DeferredItem<Item> OVERPOWERED_AXE = register("overpowered_axe", OverpoweredAxeItem::new);
	public static final DeferredItem<Item> OVERPOWERED_SHOVEL = register("overpowered_shovel", OverpoweredShovelItem::new);
	/**
	 * The register keeps entries in insertion order, so the declaration order of these fields is
	 * the order in which their factories run at registration time. New entries can go here or
	 * anywhere above, as long as they come after REGISTRY.
	 */
	public static final DeferredItem<Item> OVERPOWERED_HOE = register("overpowered_hoe", OverpoweredHoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created per call, so settings one item's constructor applies to
		// its properties object cannot reach another item. That object is passed to the supplier
		// when the register builds the item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no extra settings; it forwards default
	 * Item.Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available on a DeferredHolder from its creation, so the item name can be taken at
	 * once during class initialization. Only the path is used and the block's namespace is
	 * dropped, so the item always lands in this register's namespace. For example, a holder whose
	 * path is "tinore" yields an item named tinore. The block itself is fetched only inside the
	 * factory, because block.get() fails while the block is still unregistered. Blocks are
	 * registered before items, so by the time the factory runs the lookup succeeds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda parameter prop is the properties object given as the third argument, which
		// lets callers of this overload customise the BlockItem's settings.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Called once while NeoForge collects capability providers, which happens after item
	 * registration. THINGISAIDOPENSAGUI.get() is therefore already bound here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For the ITEM item-handler capability the context type is Void, so the context argument
		// goes unused. The provider builds a new ThingisaidopensaguiInventoryCapability around the
		// queried stack on every lookup rather than caching one. It is registered for this single
		// item only, so stacks of any other item never receive it.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ThingisaidopensaguiInventoryCapability(stack), THINGISAIDOPENSAGUI.get());
	}
}
