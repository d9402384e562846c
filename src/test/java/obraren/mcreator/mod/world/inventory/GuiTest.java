/*
 * Takes the loot chest item through open, store, reopen and shift-click moves. Then it checks that
 * both menus open their own screens and accept state updates from them.
 */
package obraren.mcreator.mod.world.inventory;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import obraren.mcreator.mod.client.gui.*;
import obraren.mcreator.mod.init.MitemsModItems;
import org.junit.jupiter.api.*;
import standin.Game;

class GuiTest {
	static Game g;

	@BeforeAll
	static void l() throws Exception {
		g = Game.load(Dist.CLIENT);
	}

	/**
	 * Returns the index of the first slot holding emeralds, and throws after the last slot if none
	 * does.
	 */
	static int f(AbstractContainerMenu m) {
		int i = 0;
		while (m.getSlot(i).getItem().getItem() != Items.EMERALD)
			i++;
		return i;
	}

	@Test
	void itemOpensItsInventory() {
		var p = g.player;
		var s = new ItemStack(MitemsModItems.THINGISAIDOPENSAGUI.get());
		p.setItemInHand(MAIN_HAND, s);
		s.getItem().use(g.level, p, MAIN_HAND);
		var m = assertInstanceOf(LootChestMenu.class, p.containerMenu);
		// Writing to menu slot 26 must land in the held stack's item handler.
		m.getSlot(26).set(new ItemStack(Items.EMERALD, 5));
		assertEquals(5, s.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(26).getCount());
		// Reopening shows the same 5 emeralds, because they live in the stack.
		s.getItem().use(g.level, p, MAIN_HAND);
		m = assertInstanceOf(LootChestMenu.class, p.containerMenu);
		assertEquals(5, m.getSlot(26).getItem().getCount());
		// Shifting a handler slot sends it to the player side, at an index above 26.
		m.quickMoveStack(p, 26);
		int i = f(m);
		assertTrue(i > 26);
		assertEquals(5, m.getSlot(i).getItem().getCount());
		// Coming back, no occupied handler slot matches, so the second pass puts the emeralds in
		// the first empty slot, slot 0.
		m.quickMoveStack(p, i);
		assertFalse(m.getSlot(i).hasItem());
		i = f(m);
		assertTrue(i < 27);
		assertEquals(5, s.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(i).getCount());
		// Four more emeralds from player slot 30 merge into that stack on the first pass, 5 + 4 =
		// 9.
		m.getSlot(30).set(new ItemStack(Items.EMERALD, 4));
		m.quickMoveStack(p, 30);
		assertFalse(m.getSlot(30).hasItem());
		assertEquals(9, s.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(i).getCount());
		// The stack in hand reflects the same count of 9.
		assertEquals(9, p.getItemInHand(MAIN_HAND).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(i).getCount());
		// Shift-clicking the first hotbar slot must leave the very same stack in the main hand.
		m.quickMoveStack(p, 54);
		assertSame(s, p.getItemInHand(MAIN_HAND));
	}

	@Test
	void screens() {
		var p = g.player;
		// Each menu must open its matching screen, and a state update from that screen must reach
		// the menu's map.
		p.openMenu(new SimpleMenuProvider((i, v, q) -> new CreditsMenu(i, v), Component.translatable("c")));
		assertInstanceOf(CreditsScreen.class, g.screen).updateMenuState(0, "a", 1);
		assertEquals(1, ((CreditsMenu) p.containerMenu).menuState.get("a"));
		p.openMenu(new SimpleMenuProvider((i, v, q) -> new LootChestMenu(i, v), Component.translatable("c")));
		assertInstanceOf(LootChestScreen.class, g.screen).updateMenuState(0, "b", 2);
		assertEquals(2, ((LootChestMenu) p.containerMenu).menuState.get("b"));
	}
}
