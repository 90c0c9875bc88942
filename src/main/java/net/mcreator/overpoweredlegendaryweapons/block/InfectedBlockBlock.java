/*
 * Keeps a block on a repeating schedule: placement schedules a tick 10 game ticks ahead. Each tick
 * runs InfectedBlockOnTickUpdateProcedure at the block's coordinates, then schedules the next.
 */
package net.mcreator.overpoweredlegendaryweapons.block;

import net.mcreator.overpoweredlegendaryweapons.procedures.InfectedBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every 10 ticks from placement on, running the infection's spread or decay each time.
 */
public class InfectedBlockBlock extends Block {
	public InfectedBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		InfectedBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// A scheduled tick fires only while this block is still at pos, so replacing it there ends
		// the chain.
		world.scheduleTick(pos, this, 10);
	}
}
