/*
 * Registers three creative inventory tabs in the mitems namespace and adds more mod items and
 * blocks to six vanilla tabs. Each tab is a deferred holder whose supplier builds the tab only
 * when the creative tab registry is populated, and each tab's display lambda reads the item and
 * block holders only when the tab's contents are built, so no .get() call runs during class
 * loading. The second and third tabs pass the previous tab's id to withTabsBefore, which chains
 * the three into a fixed order. Separately, the static listener adds entries to vanilla tabs as
 * each of them is built.
 */
package obraren.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is where BuildCreativeModeTabContentsEvent is posted, so the static listener below
 * has to be subscribed on that bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MitemsModTabs {
	/**
	 * All three tabs go through this one register under the mitems namespace, and the holders
	 * resolve only after it has been attached to the mod event bus and the creative tab registry
	 * has been populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mitems");
	/**
	 * Registered as mitems:mitems. The title is a translation key, so without a matching language
	 * entry the raw key is shown. The icon is a supplier, so the ingot holder is read only when
	 * the icon is first drawn. Entries appear in the order accept is called, and this is the only
	 * one of the three tabs that gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MITEMS = REGISTRY.register("mitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mitems.mitems")).icon(() -> new ItemStack(MitemsModItems.COPPERINGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MitemsModItems.COPPERINGOT.get());
				tabData.accept(MitemsModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(MitemsModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(MitemsModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(MitemsModItems.COPPER_ARMOR_BOOTS.get());
				// A block holder yields the block itself, so asItem() is needed to reach the item
				// registered for that block before it can be put in the tab.
				tabData.accept(MitemsModBlocks.COPPERBLOCK.get().asItem());
				tabData.accept(MitemsModItems.COPPERPICKAXE.get());
				tabData.accept(MitemsModItems.COPPERCOAL.get());
				tabData.accept(MitemsModItems.COPPERSWORD.get());
				tabData.accept(MitemsModItems.COPPERDIMENSION.get());
				tabData.accept(MitemsModItems.COPPERAXE.get());
				tabData.accept(MitemsModItems.COPPERSHOVEL.get());
				tabData.accept(MitemsModItems.COPPERHOETOOL.get());
				tabData.accept(MitemsModItems.COPPERSICKLE.get());
				tabData.accept(MitemsModItems.COPPERNUGGET.get());
				tabData.accept(MitemsModBlocks.UGANDA.get().asItem());
				tabData.accept(MitemsModItems.COIN.get());
				tabData.accept(MitemsModItems.SILVERPICKAXE.get());
				tabData.accept(MitemsModItems.SILVERA.get());
				tabData.accept(MitemsModBlocks.SILVERORE.get().asItem());
				tabData.accept(MitemsModBlocks.SILVERBLOCK.get().asItem());
				tabData.accept(MitemsModItems.SILVERHOE.get());
				tabData.accept(MitemsModItems.SILVERF.get());
				tabData.accept(MitemsModItems.SILVERSHOVEL.get());
				tabData.accept(MitemsModItems.BRONZE.get());
				tabData.accept(MitemsModBlocks.BRONZE_ORE.get().asItem());
				tabData.accept(MitemsModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(MitemsModItems.BRONZE_ARMOR_HELMET.get());
				tabData.accept(MitemsModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.accept(MitemsModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.accept(MitemsModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.accept(MitemsModBlocks.METAL_ORE.get().asItem());
				tabData.accept(MitemsModBlocks.METAL_BLOCK.get().asItem());
				tabData.accept(MitemsModBlocks.MAGIC_ORE.get().asItem());
				tabData.accept(MitemsModBlocks.MAGIC_BLOCK.get().asItem());
				tabData.accept(MitemsModBlocks.CHEESE.get().asItem());
				tabData.accept(MitemsModItems.AMOGUS_SPAWN_EGG.get());
				tabData.accept(MitemsModBlocks.BACONBLOCK.get().asItem());
				tabData.accept(MitemsModBlocks.COPPERORE.get().asItem());
				tabData.accept(MitemsModItems.BRICKABLE.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(MITEMS.getId()) places this tab after mitems:mitems in the tab list. getId()
	 * is fixed when the holder is created, so reading it inside this supplier does not depend on
	 * the first tab having been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> M_ITEMSTIN = REGISTRY.register("m_itemstin",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mitems.m_itemstin")).icon(() -> new ItemStack(MitemsModItems.TININGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MitemsModItems.TININGOT.get());
				tabData.accept(MitemsModBlocks.TINORE.get().asItem());
				tabData.accept(MitemsModBlocks.TINBLOCK.get().asItem());
				tabData.accept(MitemsModItems.TINNUGGET.get());
				tabData.accept(MitemsModItems.TIN_HELMET.get());
				tabData.accept(MitemsModItems.TIN_CHESTPLATE.get());
				tabData.accept(MitemsModItems.TIN_LEGGINGS.get());
				tabData.accept(MitemsModItems.TIN_BOOTS.get());
				tabData.accept(MitemsModItems.TINPICK.get());
				tabData.accept(MitemsModItems.TINSWORD.get());
				tabData.accept(MitemsModItems.TINAXE.get());
				tabData.accept(MitemsModItems.TINHOE.get());
				tabData.accept(MitemsModItems.TINSHOVEL.get());
			}).withTabsBefore(MITEMS.getId()).build());
	/**
	 * Chained after m_itemstin in the same way, which gives the order mitems, m_itemstin,
	 * m_itemsmisc. Several of its entries, such as the cookie and overpowered armour pieces, the
	 * beanie helmet and the cookie pickaxe, are also added to vanilla tabs by the listener below,
	 * so they show up in two places.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> M_ITEMSMISC = REGISTRY.register("m_itemsmisc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mitems.m_itemsmisc")).icon(() -> new ItemStack(MitemsModItems.THINGISAIDOPENSAGUI.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MitemsModItems.OVERPOWEREDSHARD.get());
				tabData.accept(MitemsModItems.OVERPOWEREDGEM.get());
				tabData.accept(MitemsModItems.OVERPOWEREDSWORD.get());
				tabData.accept(MitemsModItems.THINGISAIDOPENSAGUI.get());
				tabData.accept(MitemsModItems.MILK_BUCKET.get());
				tabData.accept(MitemsModBlocks.COOKIE.get().asItem());
				tabData.accept(MitemsModItems.COOKIE_ARMOR_HELMET.get());
				tabData.accept(MitemsModItems.COOKIE_ARMOR_CHESTPLATE.get());
				tabData.accept(MitemsModItems.COOKIE_ARMOR_LEGGINGS.get());
				tabData.accept(MitemsModItems.COOKIE_ARMOR_BOOTS.get());
				tabData.accept(MitemsModItems.COOKIE_PICKAXE.get());
				tabData.accept(MitemsModBlocks.FLOW_BLOCK.get().asItem());
				tabData.accept(MitemsModItems.BEANIE_HELMET.get());
				tabData.accept(MitemsModItems.OVERPOWERED_ARMOR_HELMET.get());
				tabData.accept(MitemsModItems.OVERPOWERED_ARMOR_CHESTPLATE.get());
				tabData.accept(MitemsModItems.OVERPOWERED_ARMOR_LEGGINGS.get());
				tabData.accept(MitemsModItems.OVERPOWERED_ARMOR_BOOTS.get());
			}).withTabsBefore(M_ITEMSTIN.getId()).build());

	/**
	 * Fired for each creative tab, vanilla or modded, whenever its contents are built, and
	 * getTabKey() says which tab it is. Keys are compared with == because ResourceKey instances
	 * are interned, so a built tab's key is the same object as the matching CreativeModeTabs
	 * constant. At most one branch matches per call, and any tab not listed, including the three
	 * registered above, gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are added to the vanilla combat tab after its own contents, in the order listed
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MitemsModItems.SILVER_HELMET.get());
			tabData.accept(MitemsModItems.SILVER_CHESTPLATE.get());
			tabData.accept(MitemsModItems.SILVER_LEGGINGS.get());
			tabData.accept(MitemsModItems.SILVER_BOOTS.get());
			tabData.accept(MitemsModItems.BRONZE_SWORD.get());
			tabData.accept(MitemsModItems.METAL_SWORD.get());
			tabData.accept(MitemsModItems.METAL_ARMOR_HELMET.get());
			tabData.accept(MitemsModItems.METAL_ARMOR_CHESTPLATE.get());
			tabData.accept(MitemsModItems.METAL_ARMOR_LEGGINGS.get());
			tabData.accept(MitemsModItems.METAL_ARMOR_BOOTS.get());
			tabData.accept(MitemsModItems.MAGIC_SWORD.get());
			tabData.accept(MitemsModItems.MAGIC_ARMOR_HELMET.get());
			tabData.accept(MitemsModItems.MAGIC_ARMOR_CHESTPLATE.get());
			tabData.accept(MitemsModItems.MAGIC_ARMOR_LEGGINGS.get());
			tabData.accept(MitemsModItems.MAGIC_ARMOR_BOOTS.get());
			tabData.accept(MitemsModItems.COOKIE_ARMOR_HELMET.get());
			tabData.accept(MitemsModItems.COOKIE_ARMOR_CHESTPLATE.get());
			tabData.accept(MitemsModItems.COOKIE_ARMOR_LEGGINGS.get());
			tabData.accept(MitemsModItems.COOKIE_ARMOR_BOOTS.get());
			tabData.accept(MitemsModItems.FLOW_ARMOR_HELMET.get());
			tabData.accept(MitemsModItems.FLOW_ARMOR_CHESTPLATE.get());
			tabData.accept(MitemsModItems.FLOW_ARMOR_LEGGINGS.get());
			tabData.accept(MitemsModItems.FLOW_ARMOR_BOOTS.get());
			tabData.accept(MitemsModItems.BEANIE_HELMET.get());
			tabData.accept(MitemsModItems.FLOW_SWORD.get());
			tabData.accept(MitemsModItems.OVERPOWERED_ARMOR_HELMET.get());
			tabData.accept(MitemsModItems.OVERPOWERED_ARMOR_CHESTPLATE.get());
			tabData.accept(MitemsModItems.OVERPOWERED_ARMOR_LEGGINGS.get());
			tabData.accept(MitemsModItems.OVERPOWERED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MitemsModItems.SILVERSWORD.get());
			tabData.accept(MitemsModItems.BRONZE_PICKAXE.get());
			tabData.accept(MitemsModItems.BRONZE_AXE.get());
			tabData.accept(MitemsModItems.BRONZE_SHOVEL.get());
			tabData.accept(MitemsModItems.BRONZE_HOE.get());
			tabData.accept(MitemsModItems.METAL_PICKAXE.get());
			tabData.accept(MitemsModItems.METAL_AXE.get());
			tabData.accept(MitemsModItems.METAL_SHOVEL.get());
			tabData.accept(MitemsModItems.METAL_HOE.get());
			tabData.accept(MitemsModItems.MAGIC_PICKAXE.get());
			tabData.accept(MitemsModItems.MAGIC_AXE.get());
			tabData.accept(MitemsModItems.MAGIC_SHOVEL.get());
			tabData.accept(MitemsModItems.MAGIC_HOE.get());
			tabData.accept(MitemsModItems.KNIFE.get());
			tabData.accept(MitemsModItems.CHEESEBOI.get());
			tabData.accept(MitemsModItems.BACONCCCCCC.get());
			tabData.accept(MitemsModItems.PINGDIMEMSION.get());
			tabData.accept(MitemsModItems.COOKIEDIMENSION.get());
			tabData.accept(MitemsModItems.COOKIE_PICKAXE.get());
			tabData.accept(MitemsModItems.COOKIE_AXE.get());
			tabData.accept(MitemsModItems.COOKIE_SWORD.get());
			tabData.accept(MitemsModItems.FLOW_PICKAXE.get());
			tabData.accept(MitemsModItems.FLOW_AXE.get());
			tabData.accept(MitemsModItems.FLOW_SHOVEL.get());
			tabData.accept(MitemsModItems.FLOW_HOE.get());
			tabData.accept(MitemsModItems.OVERPOWERED_PICKAXE.get());
			tabData.accept(MitemsModItems.OVERPOWERED_AXE.get());
			tabData.accept(MitemsModItems.OVERPOWERED_SHOVEL.get());
			tabData.accept(MitemsModItems.OVERPOWERED_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MitemsModItems.PING.get());
			tabData.accept(MitemsModItems.METAL_INGOT.get());
			tabData.accept(MitemsModItems.MONEY.get());
			tabData.accept(MitemsModItems.MAGIC.get());
			tabData.accept(MitemsModItems.SUPAPIG_SPAWN_EGG.get());
			tabData.accept(MitemsModItems.FIREBOI_SPAWN_EGG.get());
			tabData.accept(MitemsModItems.FIREZOMBIE_SPAWN_EGG.get());
			tabData.accept(MitemsModItems.FIREPIG_SPAWN_EGG.get());
			tabData.accept(MitemsModItems.BEENY_SPAWN_EGG.get());
			tabData.accept(MitemsModItems.ZOMBIE_FLOWLIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The flo leaves go to natural blocks, while the rest of the flo wood set is added
			// under building blocks further down.
			tabData.accept(MitemsModBlocks.DISCORD_2.get().asItem());
			tabData.accept(MitemsModBlocks.TRASHB.get().asItem());
			tabData.accept(MitemsModBlocks.FLO_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MitemsModItems.BACON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Logs, planks and their derived shapes are kept together here so they sit side by
			// side in the building blocks tab.
			tabData.accept(MitemsModBlocks.FLO_LOG.get().asItem());
			tabData.accept(MitemsModBlocks.FLO_WOOD.get().asItem());
			tabData.accept(MitemsModBlocks.FLO_PLANKS.get().asItem());
			tabData.accept(MitemsModBlocks.FLO_STAIRS.get().asItem());
			tabData.accept(MitemsModBlocks.FLO_SLAB.get().asItem());
			tabData.accept(MitemsModBlocks.FLO_FENCE.get().asItem());
			tabData.accept(MitemsModBlocks.FLO_FENCE_GATE.get().asItem());
			tabData.accept(MitemsModBlocks.FLO_PRESSURE_PLATE.get().asItem());
			tabData.accept(MitemsModBlocks.FLO_BUTTON.get().asItem());
		}
	}
}
