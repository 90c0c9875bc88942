/*
 * Calls the shared gauntlet tick procedure once per inventory tick with the holder's position, the
 * holder and this stack, as long as this stack is in the selected hotbar slot.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.mcreator.overpoweredlegendaryweapons.procedures.SculkGauntletToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sculk gauntlet variant; holding it lets the selection key open the gauntlet's ability menu.
 */
public class SculkGauntletPowerPunchItem extends Item {
	public SculkGauntletPowerPunchItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The selected flag is what limits the call to the held stack; other inventory slots skip
		// the procedure.
		if (selected)
			SculkGauntletToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
