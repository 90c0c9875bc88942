/*
 * Builds a menu with no slots that keeps the opening player, that player's level and, when the
 * open packet carries it, the block position as x, y and z.
 */
package net.mcreator.overpoweredlegendaryweapons.world.inventory;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Slotless menu behind the gauntlet's variant buttons; it only carries the position it was opened at.
 */
public class AbilitySelectionSculkGauntletMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AbilitySelectionSculkGauntletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OverpoweredLegendaryWeaponsModMenus.ABILITY_SELECTION_SCULK_GAUNTLET.get(), id);
		this.world = inv.player.level();
		this.entity = inv.player;
		// Without extraData, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
