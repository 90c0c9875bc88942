/*
 * Client-only hook that runs when menu screens are registered. It ties each of four menu types to
 * the screen constructor that opens for it, and it declares a callback interface for pushing state
 * changes into a screen.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.client.gui.AbilitySelectionRevolverOfDarknessScreen;
import net.mcreator.overpoweredlegendaryweapons.client.gui.AbilitySelectionSculkGauntletScreen;
import net.mcreator.overpoweredlegendaryweapons.client.gui.RunicForgeGuiScreen;
import net.mcreator.overpoweredlegendaryweapons.client.gui.UpgradeBenchGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverpoweredLegendaryWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() on each menu holder needs the menu register to be filled first. The
		// constructor reference is invoked each time that menu opens on this client.
		event.register(OverpoweredLegendaryWeaponsModMenus.ABILITY_SELECTION_REVOLVER_OF_DARKNESS.get(),
				AbilitySelectionRevolverOfDarknessScreen::new);
		event.register(OverpoweredLegendaryWeaponsModMenus.ABILITY_SELECTION_SCULK_GAUNTLET.get(), AbilitySelectionSculkGauntletScreen::new);
		event.register(OverpoweredLegendaryWeaponsModMenus.UPGRADE_BENCH_GUI.get(), UpgradeBenchGUIScreen::new);
		event.register(OverpoweredLegendaryWeaponsModMenus.RUNIC_FORGE_GUI.get(), RunicForgeGuiScreen::new);
	}

	/**
	 * Implementers receive an integer element kind, an element name and an untyped state value,
	 * which they must cast according to the kind.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
