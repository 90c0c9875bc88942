/*
 * A plain block made with default properties; it overrides nothing in the base Block class.
 */
package net.mcreator.overpoweredlegendaryweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedBlockStage3Block extends Block {
	public InfectedBlockStage3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
