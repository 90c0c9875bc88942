package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Places an infected core block where the entity stands when its infection ends.
 */
public class InfectedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Replaces any block at the entity's position, rounded down to block coordinates. Flag 3
		// updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), (OverpoweredLegendaryWeaponsModBlocks.INFECTED_CORE_BLOCK.get()).defaultBlockState(), 3);
	}
}
