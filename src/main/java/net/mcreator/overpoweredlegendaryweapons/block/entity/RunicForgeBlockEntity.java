/*
 * Block entity for each placed forge, created by RunicForgeBlock.newBlockEntity with the type from
 * RUNIC_FORGE. Its ten slots live in one ItemStackHandler, and getItemHandler returns that same
 * handler each time, so changes made through it change the forge's contents.
 */
package net.mcreator.overpoweredlegendaryweapons.block.entity;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The Runic Forge's ten slots: 0 to 8 inputs, 9 the output.
 */
public class RunicForgeBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(10);

	public RunicForgeBlockEntity(BlockPos position, BlockState state) {
		super(OverpoweredLegendaryWeaponsModBlockEntities.RUNIC_FORGE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
