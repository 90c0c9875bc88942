/*
 * Fire-resistant single-stack item that runs a held-item procedure while selected and a dash
 * procedure on every use.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.mcreator.overpoweredlegendaryweapons.procedures.DashProcedure;
import net.mcreator.overpoweredlegendaryweapons.procedures.RevolverOfTheDarknessToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Revolver variant: right-click dashes; holding it lets the selection key open the ability menu.
 */
public class RevolverOfTheDarknessAcrobaticItem extends Item {
	public RevolverOfTheDarknessAcrobaticItem() {
		// Fire resistance keeps the dropped item entity from burning in fire or lava.
		super(new Item.Properties().stacksTo(1).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			RevolverOfTheDarknessToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs on every use, on whichever side calls use, with the stack from the base result,
		// which is the stack in the used hand; nothing checks cooldown or outcome first.
		DashProcedure.execute(entity, ar.getObject());
		// The base result is returned as is, so this override does not change how the use is
		// reported.
		return ar;
	}
}
