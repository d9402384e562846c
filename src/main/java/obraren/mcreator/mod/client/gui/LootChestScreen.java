/*
 * Client screen for the loot chest menu. It draws one fixed texture as its background and copies
 * GUI element state into the menu's shared menuState map.
 */
package obraren.mcreator.mod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import obraren.mcreator.mod.init.MitemsModScreens;
import obraren.mcreator.mod.world.inventory.LootChestMenu;

public class LootChestScreen extends AbstractContainerScreen<LootChestMenu> implements MitemsModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("mitems:textures/screens/loot_chest.png");

	public LootChestScreen(LootChestMenu menu, Inventory inventory, Component text) {
		super(menu, inventory, text);
		// The base screen centres the panel from these sizes. On a 400 by 300 window, leftPos =
		// (400 - 176) / 2 = 112 and topPos = (300 - 166) / 2 = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture from its top-left corner at the panel origin. Texture size equals
		// panel size, so one texture pixel maps to one GUI unit.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menu.menuState.put(name, elementState);
	}
}
