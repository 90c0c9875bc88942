/*
 * Declares four menu types in one deferred register, each created through the platform's menu-type
 * extension so that its factory also receives the extra data the opening side writes. The holders
 * resolve only after this register is attached to the mod event bus.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.mcreator.overpoweredlegendaryweapons.OverpoweredLegendaryWeaponsMod;
import net.mcreator.overpoweredlegendaryweapons.world.inventory.AbilitySelectionRevolverOfDarknessMenu;
import net.mcreator.overpoweredlegendaryweapons.world.inventory.AbilitySelectionSculkGauntletMenu;
import net.mcreator.overpoweredlegendaryweapons.world.inventory.RunicForgeGuiMenu;
import net.mcreator.overpoweredlegendaryweapons.world.inventory.UpgradeBenchGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverpoweredLegendaryWeaponsModMenus {
	/**
	 * Must be declared before the holder fields, since static initializers run in order and the
	 * holders call register on it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, OverpoweredLegendaryWeaponsMod.MODID);
	/**
	 * The create call wraps a factory taking the window id, player inventory and extra data
	 * buffer, so each menu class needs a constructor of that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AbilitySelectionRevolverOfDarknessMenu>> ABILITY_SELECTION_REVOLVER_OF_DARKNESS = REGISTRY
			.register("ability_selection_revolver_of_darkness", () -> IMenuTypeExtension.create(AbilitySelectionRevolverOfDarknessMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbilitySelectionSculkGauntletMenu>> ABILITY_SELECTION_SCULK_GAUNTLET = REGISTRY
			.register("ability_selection_sculk_gauntlet", () -> IMenuTypeExtension.create(AbilitySelectionSculkGauntletMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradeBenchGUIMenu>> UPGRADE_BENCH_GUI = REGISTRY.register("upgrade_bench_gui",
			() -> IMenuTypeExtension.create(UpgradeBenchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RunicForgeGuiMenu>> RUNIC_FORGE_GUI = REGISTRY.register("runic_forge_gui",
			() -> IMenuTypeExtension.create(RunicForgeGuiMenu::new));
}
