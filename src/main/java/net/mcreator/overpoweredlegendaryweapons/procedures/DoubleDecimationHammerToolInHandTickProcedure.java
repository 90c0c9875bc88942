/*
 * Runs while the hammer is held and keeps the offhand scythe item in the offhand. Whenever the
 * offhand holds anything else, that stack and its count are saved and the scythe takes its place.
 * Players then get the saved stack back.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DoubleDecimationHammerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack oldoffhandstack = ItemStack.EMPTY;
		double oldoffhandcount = 0;
		// This check runs on every call, so once the scythe is in the offhand nothing more happens
		// until it is removed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem() != OverpoweredLegendaryWeaponsModItems.DOUBLE_DECIMATION_HAMMER_SCYTHE_OFFHAND.get()) {
			oldoffhandstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).copy();
			// The count is kept as a double and cast back to int when the returned stack is
			// rebuilt. An empty offhand gives a copy with count 0.
			oldoffhandcount = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount();
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(OverpoweredLegendaryWeaponsModItems.DOUBLE_DECIMATION_HAMMER_SCYTHE_OFFHAND.get()));
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
			// Only players get the old stack back; any other living entity just has its offhand
			// overwritten. giveItemToPlayer fills the inventory and drops whatever does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = oldoffhandstack.copy();
				_setstack.setCount((int) oldoffhandcount);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
