/*
 * Links the credits and loot chest menu types to the screen classes the client opens for them, on
 * the client only.
 */
package obraren.mcreator.mod.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import obraren.mcreator.mod.client.gui.CreditsScreen;
import obraren.mcreator.mod.client.gui.LootChestScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MitemsModMenus.CREDITS.get(), CreditsScreen::new);
		event.register(MitemsModMenus.LOOT_CHEST.get(), LootChestScreen::new);
	}

	/**
	 * A callback a screen can implement to accept a new state for a named element, tagged with an
	 * integer element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
