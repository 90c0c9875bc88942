package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Empties output slot 9 of the Runic Forge, so taking an input back leaves no output to take.
 */
public class AntidupeRunicForgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Does nothing if there is no item handler at that block, or if the handler cannot set
		// slots directly.
		if (world instanceof ILevelExtension _ext && _ext
				.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _modHandlerX) {
			// The whole stack in slot 9 is cleared, whatever its count.
			_modHandlerX.setStackInSlot(9, ItemStack.EMPTY);
		}
	}
}
