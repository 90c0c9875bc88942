/*
 * Client screen for UpgradeBenchGUIMenu whose only addition is a background texture; slots and
 * labels are drawn by AbstractContainerScreen.
 */
package net.mcreator.overpoweredlegendaryweapons.client.gui;

import net.mcreator.overpoweredlegendaryweapons.world.inventory.UpgradeBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UpgradeBenchGUIScreen extends AbstractContainerScreen<UpgradeBenchGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("overpowered_legendary_weapons:textures/screens/upgrade_bench_gui.png");

	public UpgradeBenchGUIScreen(UpgradeBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Declaring the texture as imageWidth by imageHeight maps the entire image onto the panel,
		// stretched to fit whatever its real dimensions are.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
