/*
 * Client screen for the gauntlet's ability menu. It draws one texture as the background and stacks
 * a button per BUTTONS entry. Each button sends an AbilitySelectionSculkGauntletButtonMessage
 * carrying its index and the menu's position to the server.
 */
package net.mcreator.overpoweredlegendaryweapons.client.gui;

import net.mcreator.overpoweredlegendaryweapons.network.AbilitySelectionSculkGauntletButtonMessage;
import net.mcreator.overpoweredlegendaryweapons.world.inventory.AbilitySelectionSculkGauntletMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * One button per variant; button i asks the server to swap the held weapon for variant i.
 */
public class AbilitySelectionSculkGauntletScreen extends AbstractContainerScreen<AbilitySelectionSculkGauntletMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("overpowered_legendary_weapons:textures/screens/ability_selection_sculk_gauntlet.png");
	/**
	 * The order here sets each button's index: echoing_obliteration 0, power_punch 1, soul_area 2.
	 * Each name also completes the button's translation key.
	 */
	private static final String[] BUTTONS = {"echoing_obliteration", "power_punch", "soul_area"};
	/**
	 * Taken from the menu at construction and sent as is with each press.
	 */
	private final int x, y, z;

	public AbilitySelectionSculkGauntletScreen(AbilitySelectionSculkGauntletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void init() {
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			// A per-pass copy, since the lambda may only capture an effectively final value.
			int id = i;
			// Each button is 100 by 20, with a 24 step between rows, so index 1 sits at topPos +
			// 32.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.overpowered_legendary_weapons.ability_selection_sculk_gauntlet.button_" + BUTTONS[i]), e -> {
				PacketDistributor.sendToServer(new AbilitySelectionSculkGauntletButtonMessage(id, x, y, z));
			}).bounds(this.leftPos + 8, this.topPos + 8 + 24 * i, 100, 20).build());
		}
	}
}
