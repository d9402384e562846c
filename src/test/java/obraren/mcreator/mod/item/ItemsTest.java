/*
 * Checks tool and armor durability, the coin's use and stack size, and that every armor piece's
 * client texture follows the layer rule and exists.
 */
package obraren.mcreator.mod.item;

import static obraren.mcreator.mod.init.MitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;
import standin.Game;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(Dist.CLIENT);
	}

	@Test
	void toolsAndArmorCarryTheirMaterials() {
		assertEquals(6280, new ItemStack(OVERPOWERED_PICKAXE.get()).getMaxDamage());
		// Armor durability is the slot multiplier times the material's base: leggings 15 × 33 =
		// 495 and helmet 11 × 33 = 363.
		assertEquals(15 * 33, new ItemStack(MAGIC_ARMOR_LEGGINGS.get()).getMaxDamage());
		assertEquals(11 * 33, new ItemStack(MAGIC_ARMOR_HELMET.get()).getMaxDamage());
		assertInstanceOf(AxeItem.class, COOKIE_AXE.get());
	}

	@Test
	void coin() {
		ItemStack s = new ItemStack(COIN.get());
		assertEquals(ItemUseAnimation.EAT, s.getItem().getUseAnimation(s));
		// The coin is eaten like food and stacks to 99.
		assertEquals(99, s.getMaxStackSize());
	}

	@Test
	void armorTextures() {
		DeferredItem<?>[][] sets = { { BEANIE_HELMET }, { COOKIE_ARMOR_HELMET, COOKIE_ARMOR_CHESTPLATE, COOKIE_ARMOR_LEGGINGS, COOKIE_ARMOR_BOOTS },
				{ FLOW_ARMOR_HELMET, FLOW_ARMOR_CHESTPLATE, FLOW_ARMOR_LEGGINGS, FLOW_ARMOR_BOOTS },
				{ OVERPOWERED_ARMOR_HELMET, OVERPOWERED_ARMOR_CHESTPLATE, OVERPOWERED_ARMOR_LEGGINGS, OVERPOWERED_ARMOR_BOOTS } };
		for (DeferredItem<?>[] set : sets)
			for (int i = 0; i < set.length; i++) {
				Item it = set[i].get();
				ResourceLocation t = IClientItemExtensions.of(it).getArmorTexture(new ItemStack(it), null, null, null);
				// Index 2 of each four-piece set is the leggings, the only piece on layer 2. The
				// beanie set is a lone helmet, so it stays on layer 1. The arguments passed are
				// null, so the hooks must not read them.
				assertTrue(t.getPath().endsWith(i == 2 ? "_layer_2.png" : "_layer_1.png"));
				assertNotNull(getClass().getResource("/assets/" + t.getNamespace() + "/" + t.getPath()));
			}
	}
}
