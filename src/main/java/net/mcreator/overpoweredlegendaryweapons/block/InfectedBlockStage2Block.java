/*
 * A plain block made with default properties that adds no behavior of its own to Block.
 */
package net.mcreator.overpoweredlegendaryweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedBlockStage2Block extends Block {
	public InfectedBlockStage2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
