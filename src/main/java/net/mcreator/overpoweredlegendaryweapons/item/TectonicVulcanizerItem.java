/*
 * Connects two item hooks to procedures. A right-click on a block passes the level and the player
 * to the block-click procedure, and each inventory tick passes the holder's position, entity and
 * stack to the tick procedure.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.mcreator.overpoweredlegendaryweapons.procedures.TectonicVulcanizerRightclickedOnBlockProcedure;
import net.mcreator.overpoweredlegendaryweapons.procedures.TectonicVulcanizerToolInInventoryTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Single-stack weapon: right-clicking a block may start burrowing, shown while in the inventory.
 */
public class TectonicVulcanizerItem extends Item {
	public TectonicVulcanizerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// Only the level and the player are passed, not the clicked position. The inherited result
		// is discarded, so the click always reports SUCCESS.
		TectonicVulcanizerRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// There is no selected-slot check, so this runs on every tick while the item is in any
		// inventory slot.
		TectonicVulcanizerToolInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
