/*
 * Entry point the mod loader builds for the id "mitems". The constructor attaches six deferred
 * registers (blocks, items, tabs, entities, menus, villager professions) to the mod event bus.
 * Each register fills its holders only once attached, so every registry class needs a line here.
 */
package obraren.mcreator.mod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import obraren.mcreator.mod.init.MitemsModBlocks;
import obraren.mcreator.mod.init.MitemsModEntities;
import obraren.mcreator.mod.init.MitemsModItems;
import obraren.mcreator.mod.init.MitemsModMenus;
import obraren.mcreator.mod.init.MitemsModTabs;
import obraren.mcreator.mod.init.MitemsModVillagerProfessions;

@Mod("mitems")
public class MitemsMod {
	public MitemsMod(IEventBus modEventBus) {
		MitemsModBlocks.REGISTRY.register(modEventBus);
		MitemsModItems.REGISTRY.register(modEventBus);
		MitemsModTabs.REGISTRY.register(modEventBus);
		MitemsModEntities.REGISTRY.register(modEventBus);
		MitemsModMenus.REGISTRY.register(modEventBus);
		MitemsModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
