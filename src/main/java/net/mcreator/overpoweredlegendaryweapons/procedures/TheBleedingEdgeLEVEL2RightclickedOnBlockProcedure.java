/*
 * Right-clicking a block that is not air, while the item is not on cooldown, places a gushing trap
 * one block above the given position and replaces whatever block is there.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheBleedingEdgeLEVEL2RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(world.getBlockState(BlockPos.containing(x, y, z))).getBlock().equals(Blocks.AIR) && !((entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false))) {
			// Flag 3 updates neighbours and sends the change to clients. Only the cooldown check
			// gates this; the procedure sets no cooldown itself.
			world.setBlock(BlockPos.containing(x, (y + 1), z), (OverpoweredLegendaryWeaponsModBlocks.GUSHING_TRAP.get()).defaultBlockState(), 3);
		}
	}
}
