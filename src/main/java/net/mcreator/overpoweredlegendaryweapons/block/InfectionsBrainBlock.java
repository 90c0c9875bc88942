/*
 * A plain block with default properties; it adds no behavior of its own to Block.
 */
package net.mcreator.overpoweredlegendaryweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectionsBrainBlock extends Block {
	public InfectionsBrainBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
