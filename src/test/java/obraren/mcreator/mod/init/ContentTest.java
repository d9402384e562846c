/*
 * Checks the exchanger villager's trades, the middle pearl's food and teleport, the milk bucket's
 * dispenser behaviour, and which creative tabs hold which items in what order.
 */
package obraren.mcreator.mod.init;

import static obraren.mcreator.mod.init.MitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.*;
import standin.Game;

class ContentTest {
	static Game g;

	@BeforeAll
	static void l() throws Exception {
		g = Game.load(Dist.CLIENT);
	}

	@Test
	void exchangerTrades() {
		Item e = Items.EMERALD, c = COIN.get();
		// Level 1 of the exchanger holds exactly two trades, 1 emerald for 1 coin and 1 coin for 1
		// emerald. Each has 10 uses, 5 xp and a 0.05 price multiplier. Offers are built with a
		// null entity and a null random source.
		assertEquals(List.of(List.of(e, 1, c, 1, 10, 5, .05f), List.of(c, 1, e, 1, 10, 5, .05f)), g.trades(MitemsModVillagerProfessions.EXCHANGER.get()).get(1).stream().map(l -> l.getOffer(null, null))
				.map(o -> List.of(o.getBaseCostA().getItem(), o.getBaseCostA().getCount(), o.getResult().getItem(), o.getResult().getCount(), o.getMaxUses(), o.getXp(), o.getPriceMultiplier())).toList());
		// A profession the mod does not know gets no trades at any level.
		assertTrue(g.trades(new VillagerProfession("f", null, null, null, null, null)).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void middlePearl() {
		var s = new ItemStack(MIDDLE_PEARL.get());
		assertEquals(Rarity.EPIC, s.get(DataComponents.RARITY));
		assertEquals(32, s.getMaxStackSize());
		// Nutrition 4 and saturation 4 × 0.3 × 2 = 2.4.
		assertEquals(new FoodProperties(4, 4 * .3f * 2), s.get(DataComponents.FOOD));
		var p = g.player;
		p.setPos(5, 7, 9);
		// Releasing after 9 ticks sends the player from (5, 7, 9) to (0, 7, 0).
		s.getItem().releaseUsing(s, g.level, p, 9);
		assertEquals(List.of(0., 7., 0.), List.of(p.getX(), p.getY(), p.getZ()));
	}

	@Test
	void dispenseMilk() {
		// An anonymous subclass exists only to reach the protected getDispenseMethod.
		var d = new DispenserBlock(BlockBehaviour.Properties.of()) {
			DispenseItemBehavior f(ItemStack s) {
				return getDispenseMethod(g.level, s);
			}
		};
		var b = assertInstanceOf(OptionalDispenseItemBehavior.class, d.f(new ItemStack(MILK_BUCKET.get())));
		var x = new BlockSource(g.level, new BlockPos(0, 0, 0), d.defaultBlockState(), null);
		// Dispensing from 3 milk buckets leaves 2, and dispensing the last one leaves an empty
		// stack.
		assertEquals(2, b.dispense(x, new ItemStack(MILK_BUCKET.get(), 3)).getCount());
		assertTrue(b.dispense(x, new ItemStack(MILK_BUCKET.get())).isEmpty());
	}

	/**
	 * Asserts that a tab holds n stacks, with a first and z last.
	 */
	static void c(ResourceKey<CreativeModeTab> k, int n, ItemLike a, ItemLike z) {
		var l = g.tabContents(k);
		assertEquals(n, l.size());
		assertSame(a.asItem(), l.get(0).getItem());
		assertSame(z.asItem(), l.get(n - 1).getItem());
	}

	@Test
	void creativeTabs() {
		var m = MitemsModTabs.MITEMS;
		var t = MitemsModTabs.M_ITEMSTIN;
		var x = MitemsModTabs.M_ITEMSMISC;
		c(m.getKey(), 40, COPPERINGOT, BRICKABLE);
		c(t.getKey(), 13, TININGOT, TINSHOVEL);
		c(x.getKey(), 17, OVERPOWEREDSHARD, OVERPOWERED_ARMOR_BOOTS);
		assertSame(COPPERINGOT.get(), m.get().getIconItem().getItem());
		assertSame(TININGOT.get(), t.get().getIconItem().getItem());
		assertSame(THINGISAIDOPENSAGUI.get(), x.get().getIconItem().getItem());
		// Tab order: the tin tab follows mitems, and the misc tab follows the tin tab.
		assertEquals(List.of(ResourceLocation.parse("mitems:mitems")), t.get().getTabsBefore());
		assertEquals(List.of(ResourceLocation.parse("mitems:m_itemstin")), x.get().getTabsBefore());
		// These are vanilla tabs the mod adds to; the sizes and end items pin down what it
		// inserts.
		c(CreativeModeTabs.COMBAT, 29, SILVER_HELMET, OVERPOWERED_ARMOR_BOOTS);
		c(CreativeModeTabs.TOOLS_AND_UTILITIES, 29, SILVERSWORD, OVERPOWERED_HOE);
		c(CreativeModeTabs.SPAWN_EGGS, 10, PING, ZOMBIE_FLOWLIN_SPAWN_EGG);
		c(CreativeModeTabs.NATURAL_BLOCKS, 3, MitemsModBlocks.DISCORD_2, MitemsModBlocks.FLO_LEAVES);
		c(CreativeModeTabs.FOOD_AND_DRINKS, 1, BACON, BACON);
		c(CreativeModeTabs.BUILDING_BLOCKS, 9, MitemsModBlocks.FLO_LOG, MitemsModBlocks.FLO_BUTTON);
		// The vanilla ingredients tab must get none of the mod's items.
		assertTrue(g.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:ingredients"))).isEmpty());
	}
}
