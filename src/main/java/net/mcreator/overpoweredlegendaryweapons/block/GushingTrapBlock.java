/*
 * A plain block built with default properties and no behavior beyond the base Block.
 */
package net.mcreator.overpoweredlegendaryweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GushingTrapBlock extends Block {
	public GushingTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
