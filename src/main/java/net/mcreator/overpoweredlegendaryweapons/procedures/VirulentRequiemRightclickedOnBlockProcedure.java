/*
 * When the item is not on cooldown, a right-click replaces the block at the given position with
 * the infection brain block and starts a 1000-tick cooldown for players.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VirulentRequiemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false))) {
			// Any block state at that position is overwritten. Flag 3 updates neighbours and sends
			// the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), (OverpoweredLegendaryWeaponsModBlocks.INFECTIONS_BRAIN.get()).defaultBlockState(), 3);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
		}
	}
}
