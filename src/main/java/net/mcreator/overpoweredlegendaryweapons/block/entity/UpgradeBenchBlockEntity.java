/*
 * Block entity for each placed bench, created by UpgradeBenchBlock.newBlockEntity with the type
 * from UPGRADE_BENCH. Its six slots sit in one ItemStackHandler, and getItemHandler hands back
 * that same handler on every call, so edits through it alter the bench's contents.
 */
package net.mcreator.overpoweredlegendaryweapons.block.entity;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The Upgrade Bench's six slots: 0 to 4 inputs, 5 the output.
 */
public class UpgradeBenchBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(6);

	public UpgradeBenchBlockEntity(BlockPos position, BlockState state) {
		super(OverpoweredLegendaryWeaponsModBlockEntities.UPGRADE_BENCH.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
