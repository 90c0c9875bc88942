/*
 * Called from the revolver's hand tick. When the key mapping reports down and the holder is a
 * server player, it opens the selection menu. The holder's block position goes to the client
 * through openMenu and into the server's menu through a buffer built here, so both menus read the
 * same x, y and z.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModKeyMappings;
import net.mcreator.overpoweredlegendaryweapons.world.inventory.AbilitySelectionRevolverOfDarknessMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the ability-selection key is down, opens the revolver's selection menu for a server player.
 */
public class RevolverOfTheDarknessToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both conditions are checked on every tick the key is down, so openMenu is called again
		// on each such tick.
		if (OverpoweredLegendaryWeaponsModKeyMappings.ABILITYSELECTION.isDown() && entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate; for example, x = -0.5 becomes -1 and x =
			// 3.9 becomes 3.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("AbilitySelectionRevolverOfDarkness");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is built from its own buffer holding only the position,
					// matching what the menu constructor reads.
					return new AbilitySelectionRevolverOfDarknessMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
