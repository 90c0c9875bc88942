/*
 * Registers one creative-mode tab that lists the mod's items and two block items. The title comes
 * from a translation key. The icon and the contents are built lazily from item and block holders,
 * so those registers only need to be filled by the time the tab is shown.
 */
package net.mcreator.overpoweredlegendaryweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverpoweredLegendaryWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "overpowered_legendary_weapons");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVERPOWERED_LEGENDARY_WEAPONS = REGISTRY.register("overpowered_legendary_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.overpowered_legendary_weapons.overpowered_legendary_weapons"))
					.icon(() -> new ItemStack(OverpoweredLegendaryWeaponsModItems.HEAVY_DECAPITATOR.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(OverpoweredLegendaryWeaponsModItems.PRA_STEEL_INGOT.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.HEAVY_DECAPITATOR.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.REVOLVER_OF_THE_DARKNESS.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.SCULK_GAUNTLET_NO_SELECTION.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.GLIDED_ERADICATOR_COMBAT.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.TECTONIC_VULCANIZER.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.THE_STORMFALL.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.VIRULENT_REQUIEM.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.THE_DOUBLE_WITHERED_BANE.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.BINARY_DESTRUCTOR.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.NATURES_DOMAIN.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.MAGMATIC_CRUSHER.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.THE_BLEEDING_EDGE.get());
						tabData.accept(OverpoweredLegendaryWeaponsModItems.BLOODY_SLUDGE.get());
						// Blocks go in through asItem(), so each entry relies on a block item
						// being registered for that block.
						tabData.accept(OverpoweredLegendaryWeaponsModBlocks.UPGRADE_BENCH.get().asItem());
						tabData.accept(OverpoweredLegendaryWeaponsModBlocks.RUNIC_FORGE.get().asItem());
					}).build());
}
