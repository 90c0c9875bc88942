/*
 * Shrinks the stacks in slots 0 to 4 of the item handler of the block at the given position by 64
 * each. Every slot repeats its own capability lookup. A world that is not an ILevelExtension, or a
 * block with no modifiable item handler, leaves all five slots unchanged, and slots after 4 are
 * never touched.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class UpgradeBenchCraftingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension _real) {
			// The null side asks for the block's handler without naming a particular face.
			if (_real.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotIndex = 0;
				// The stack is copied, shrunk and written back through setStackInSlot, so the
				// change goes through the handler's own setter. A count of 64 or less leaves the
				// slot empty, while a count of 70 would leave 6.
				ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_slotIndex).copy();
				_setstack.shrink(64);
				_itemHandlerModifiable.setStackInSlot(_slotIndex, _setstack);
			}
		}
		if (world instanceof ILevelExtension _real) {
			// Works the same way as slot 0, copying, shrinking and writing back, with a fresh
			// lookup.
			if (_real.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotIndex = 1;
				ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_slotIndex).copy();
				_setstack.shrink(64);
				_itemHandlerModifiable.setStackInSlot(_slotIndex, _setstack);
			}
		}
		if (world instanceof ILevelExtension _real) {
			if (_real.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotIndex = 2;
				ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_slotIndex).copy();
				_setstack.shrink(64);
				_itemHandlerModifiable.setStackInSlot(_slotIndex, _setstack);
			}
		}
		if (world instanceof ILevelExtension _real) {
			if (_real.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotIndex = 3;
				ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_slotIndex).copy();
				_setstack.shrink(64);
				_itemHandlerModifiable.setStackInSlot(_slotIndex, _setstack);
			}
		}
		if (world instanceof ILevelExtension _real) {
			if (_real.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				int _slotIndex = 4;
				ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_slotIndex).copy();
				_setstack.shrink(64);
				_itemHandlerModifiable.setStackInSlot(_slotIndex, _setstack);
			}
		}
	}
}
