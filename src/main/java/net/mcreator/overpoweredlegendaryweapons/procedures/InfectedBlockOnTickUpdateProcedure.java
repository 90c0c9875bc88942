/*
 * Spreads or removes infection each time an infected block is ticked. It first searches the cube
 * around the block for an infected core block. With no core in range the block turns to air. With
 * a core it has a 1-in-5 chance to act, then rolls 1 to 20 to choose what to place or remove.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InfectedBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double directiondata = 0;
		sx = (-3);
		found = false;
		// Offsets run from -3 to +2 on each axis. The 216 positions therefore reach one block
		// further on the negative side and include the block itself, and the scan does not stop at
		// the first core it finds.
		for (int index0 = 0; index0 < 6; index0++) {
			sy = (-3);
			for (int index1 = 0; index1 < 6; index1++) {
				sz = (-3);
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz))
							.getBlock() == OverpoweredLegendaryWeaponsModBlocks.INFECTED_CORE_BLOCK.get())
						found = true;
					sz = (sz + 1);
				}
				sy = (sy + 1);
			}
			sx = (sx + 1);
		}
		if (found == true) {
			// Mth.nextInt includes both bounds, so 3 comes up one time in five.
			if (Mth.nextInt(RandomSource.create(), 1, 5) == 3) {
				// Roll table: 1 removes this block; 20 places a core at z-1; 2 to 4 place an
				// infected block at z-1; 5 to 9 place stage 2 at z-1; 10 to 14 stage 2 at z+1; 15
				// to 17 stage 2 above; 18 and 19 stage 2 below. On a tick with a core in range,
				// the chance of self-removal is 1/5 × 1/20 = 1/100.
				directiondata = Mth.nextInt(RandomSource.create(), 1, 20);
				if (directiondata == 1) {
					// Flag 3 updates neighbours and sends the change to clients. Every placement
					// below overwrites whatever is at the target position.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				} else if (directiondata == 20) {
					world.setBlock(BlockPos.containing(x, y, z - 1), OverpoweredLegendaryWeaponsModBlocks.INFECTED_CORE_BLOCK.get().defaultBlockState(), 3);
				}
				if (directiondata == 2 || directiondata == 3 || directiondata == 4) {
					world.setBlock(BlockPos.containing(x, y, z - 1), OverpoweredLegendaryWeaponsModBlocks.INFECTED_BLOCK.get().defaultBlockState(), 3);
				}
				if (directiondata == 5 || directiondata == 6 || directiondata == 7 || directiondata == 8 || directiondata == 9) {
					world.setBlock(BlockPos.containing(x, y, z - 1), OverpoweredLegendaryWeaponsModBlocks.INFECTED_BLOCK_STAGE_2.get().defaultBlockState(), 3);
				}
				if (directiondata == 10 || directiondata == 11 || directiondata == 12 || directiondata == 13 || directiondata == 14) {
					world.setBlock(BlockPos.containing(x, y, z + 1), OverpoweredLegendaryWeaponsModBlocks.INFECTED_BLOCK_STAGE_2.get().defaultBlockState(), 3);
				}
				if (directiondata == 15 || directiondata == 16 || directiondata == 17) {
					world.setBlock(BlockPos.containing(x, y + 1, z), OverpoweredLegendaryWeaponsModBlocks.INFECTED_BLOCK_STAGE_2.get().defaultBlockState(), 3);
				}
				if (directiondata == 18 || directiondata == 19) {
					world.setBlock(BlockPos.containing(x, y - 1, z), OverpoweredLegendaryWeaponsModBlocks.INFECTED_BLOCK_STAGE_2.get().defaultBlockState(), 3);
				}
			}
		} else {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}
}
