/*
 * Checks fixed block properties: the flammability of the ten flo wood blocks, the stairs' blast
 * resistance and the flow ore's beacon tint.
 */
package obraren.mcreator.mod.block;

import static obraren.mcreator.mod.init.MitemsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

public class BlocksTest {
	@BeforeAll
	static void l() throws Exception {
		Game.load(Dist.CLIENT);
	}

	@Test
	void props() {
		for (var b : List.of(FLO_PLANKS, FLO_LOG, FLO_WOOD, FLO_LEAVES, FLO_STAIRS, FLO_SLAB, FLO_FENCE, FLO_FENCE_GATE, FLO_PRESSURE_PLATE, FLO_BUTTON))
			assertEquals(5, b.get().getFlammability(null, null, null, null));
		assertEquals(3f, FLO_STAIRS.get().getExplosionResistance());
		assertEquals(0xFF0032FF, FLOW_ORE.get().getBeaconColorMultiplier(null, null, null, null));
	}
}
