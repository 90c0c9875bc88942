/*
 * Fire-resistant single-stack item that runs the shared revolver procedure each inventory tick
 * while it is in the selected hotbar slot.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.mcreator.overpoweredlegendaryweapons.procedures.RevolverOfTheDarknessToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Revolver variant; holding it lets the selection key open the revolver's ability menu.
 */
public class RevolverOfTheDarknessExplosiveItem extends Item {
	public RevolverOfTheDarknessExplosiveItem() {
		// The fire-resistant flag keeps the dropped item from being destroyed by fire or lava.
		super(new Item.Properties().stacksTo(1).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			RevolverOfTheDarknessToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
