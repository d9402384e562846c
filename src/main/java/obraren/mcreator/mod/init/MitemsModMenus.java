/*
 * Registers two menu types under the "mitems" namespace, credits and loot_chest, each built from
 * its menu class constructor and enabled with the vanilla feature flag set.
 */
package obraren.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import obraren.mcreator.mod.world.inventory.CreditsMenu;
import obraren.mcreator.mod.world.inventory.LootChestMenu;

public class MitemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mitems");
	/**
	 * The constructor reference must fit MenuType's factory shape, taking a container id and the
	 * player inventory. The supplier defers creation until the register fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CreditsMenu>> CREDITS = REGISTRY.register("credits", () -> new MenuType<>(CreditsMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<LootChestMenu>> LOOT_CHEST = REGISTRY.register("loot_chest", () -> new MenuType<>(LootChestMenu::new, FeatureFlags.VANILLA_SET));
}
