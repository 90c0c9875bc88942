/*
 * Consumes the ingredients of one forge craft from the block at the given position. It looks up
 * the block's item handler and walks slots 0 to 8 in order, taking 1 item from slots 0, 1, 3, 5
 * and 7 and 16 items from slots 2, 4, 6 and 8. Each slot repeats the capability lookup in its own
 * block, so any slot is left untouched when no modifiable handler is found.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CraftingRunicForgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lookup passes null as the side. The pattern match fails, and this slot is skipped,
		// when the level is not an ILevelExtension or when the handler is missing or not
		// modifiable.
		if (world instanceof ILevelExtension _ext && _ext
				.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerX) {
			int _sltidx = 0;
			// Edits a copy of the slot's stack and writes it back through setStackInSlot, so the
			// change goes through the handler rather than into the stack it handed out.
			ItemStack _setstack = _modHandlerX.getStackInSlot(_sltidx).copy();
			// The odd slots lose a single item each. A slot holding 1 item becomes empty.
			_setstack.shrink(1);
			_modHandlerX.setStackInSlot(_sltidx, _setstack);
		}
		if (world instanceof ILevelExtension _ext && _ext
				.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerX) {
			int _sltidx = 1;
			ItemStack _setstack = _modHandlerX.getStackInSlot(_sltidx).copy();
			_setstack.shrink(1);
			_modHandlerX.setStackInSlot(_sltidx, _setstack);
		}
		if (world instanceof ILevelExtension _ext && _ext
				.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerX) {
			int _sltidx = 2;
			ItemStack _setstack = _modHandlerX.getStackInSlot(_sltidx).copy();
			// The even slots from 2 on lose 16 items each. A slot holding 20 keeps 4, while one
			// holding 10 drops below zero and counts as empty.
			_setstack.shrink(16);
			_modHandlerX.setStackInSlot(_sltidx, _setstack);
		}
		if (world instanceof ILevelExtension _ext && _ext
				.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerX) {
			int _sltidx = 3;
			ItemStack _setstack = _modHandlerX.getStackInSlot(_sltidx).copy();
			_setstack.shrink(1);
			_modHandlerX.setStackInSlot(_sltidx, _setstack);
		}
		if (world instanceof ILevelExtension _ext && _ext
				.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerX) {
			int _sltidx = 4;
			ItemStack _setstack = _modHandlerX.getStackInSlot(_sltidx).copy();
			_setstack.shrink(16);
			_modHandlerX.setStackInSlot(_sltidx, _setstack);
		}
		if (world instanceof ILevelExtension _ext && _ext
				.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerX) {
			int _sltidx = 5;
			ItemStack _setstack = _modHandlerX.getStackInSlot(_sltidx).copy();
			_setstack.shrink(1);
			_modHandlerX.setStackInSlot(_sltidx, _setstack);
		}
		if (world instanceof ILevelExtension _ext && _ext
				.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerX) {
			int _sltidx = 6;
			ItemStack _setstack = _modHandlerX.getStackInSlot(_sltidx).copy();
			_setstack.shrink(16);
			_modHandlerX.setStackInSlot(_sltidx, _setstack);
		}
		if (world instanceof ILevelExtension _ext && _ext
				.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerX) {
			int _sltidx = 7;
			ItemStack _setstack = _modHandlerX.getStackInSlot(_sltidx).copy();
			_setstack.shrink(1);
			_modHandlerX.setStackInSlot(_sltidx, _setstack);
		}
		if (world instanceof ILevelExtension _ext && _ext
				.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerX) {
			int _sltidx = 8;
			ItemStack _setstack = _modHandlerX.getStackInSlot(_sltidx).copy();
			_setstack.shrink(16);
			_modHandlerX.setStackInSlot(_sltidx, _setstack);
		}
	}
}
