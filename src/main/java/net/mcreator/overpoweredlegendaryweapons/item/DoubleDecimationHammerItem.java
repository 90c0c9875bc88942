/*
 * Single-stack item that runs a procedure each inventory tick while it sits in the player's
 * selected hotbar slot.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.mcreator.overpoweredlegendaryweapons.procedures.DoubleDecimationHammerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Single-stack weapon: holding it keeps the hammer-scythe in the offhand.
 */
public class DoubleDecimationHammerItem extends Item {
	public DoubleDecimationHammerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The selected flag is true only for the chosen hotbar slot, so holding it in the offhand
		// or carrying it elsewhere does not trigger the procedure.
		if (selected)
			DoubleDecimationHammerToolInHandTickProcedure.execute(entity);
	}
}
