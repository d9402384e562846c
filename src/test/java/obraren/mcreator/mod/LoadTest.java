/*
 * Loads the mod on the client, then checks how many entries it adds to each registry and whether
 * the client-only subscribers and renderers are present. ServerLoadTest reuses check for a
 * dedicated server.
 */
package obraren.mcreator.mod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import obraren.mcreator.mod.init.*;
import standin.Game;

public class LoadTest {
	/**
	 * Counts registry keys in the mitems namespace.
	 */
	static long n(Registry<?> r) {
		return r.keySet().stream().filter(k -> k.getNamespace().equals("mitems")).count();
	}

	static void check(Game g) {
		assertEquals(40, n(BLOCK));
		assertEquals(148, n(ITEM));
		// Counts block items whose item key equals their block's key: 33 of the 40 blocks.
		assertEquals(33, ITEM.keySet().stream().filter(k -> ITEM.getValue(k) instanceof BlockItem b && k.equals(BLOCK.getKey(b.getBlock()))).count());
		assertEquals(3, n(CREATIVE_MODE_TAB));
		assertEquals(8, n(ENTITY_TYPE));
		assertEquals(2, n(MENU));
		assertEquals(1, n(VILLAGER_PROFESSION));
		// Client-only classes must subscribe on the client and be absent on a dedicated server.
		boolean c = g.dist == Dist.CLIENT;
		assertEquals(c, g.subscribers.contains(MitemsModEntityRenderers.class));
		assertEquals(c, g.subscribers.contains(MitemsModScreens.class));
		// Eight renderers on the client and none on a server.
		assertEquals(c ? 8 : 0, g.renderers.size());
	}

	static Game g;

	@BeforeAll
	static void l() throws Exception {
		g = Game.load(Dist.CLIENT);
	}

	@Test
	void load() {
		check(g);
	}
}
