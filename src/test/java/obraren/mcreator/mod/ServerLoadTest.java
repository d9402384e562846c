/*
 * Runs the same registry check on a dedicated server. Before loading, it first confirms that an
 * item handle throws while nothing is registered yet.
 */
package obraren.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import obraren.mcreator.mod.init.MitemsModItems;
import standin.Game;

public class ServerLoadTest {
	static Game g;

	@BeforeAll
	static void l() throws Exception {
		// Reading a handle before registration must throw IllegalStateException.
		assertThrows(IllegalStateException.class, MitemsModItems.COIN::get);
		g = Game.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void load() {
		LoadTest.check(g);
	}
}
