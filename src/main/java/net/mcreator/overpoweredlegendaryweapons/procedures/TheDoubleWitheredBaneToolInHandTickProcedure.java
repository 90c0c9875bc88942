/*
 * On each tick the blade is held, makes sure the paired offhand blade is in the offhand. If the
 * offhand holds anything else, that stack is copied and replaced by a single offhand blade, and a
 * player gets the copy back through the NeoForge give helper. Once the offhand blade is in place
 * the check fails and nothing changes.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TheDoubleWitheredBaneToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack oldoffhandstack = ItemStack.EMPTY;
		double oldoffhandcount = 0;
		// Puts the offhand blade into the offhand and gives the replaced offhand stack back to the player
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != OverpoweredLegendaryWeaponsModItems.THE_DOUBLE_WITHERED_BANE_OFFHAND.get()) {
			// The copy has to be taken before setItemInHand overwrites the slot; otherwise the old
			// stack would be lost.
			oldoffhandstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).copy();
			// An empty offhand gives a count of 0, so an empty stack is passed to the give helper.
			oldoffhandcount = (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount();
			if (entity instanceof LivingEntity _livingEntity) {
				ItemStack _offhandstack = new ItemStack(OverpoweredLegendaryWeaponsModItems.THE_DOUBLE_WITHERED_BANE_OFFHAND.get());
				_offhandstack.setCount(1);
				_livingEntity.setItemInHand(InteractionHand.OFF_HAND, _offhandstack);
				if (_livingEntity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// Only players get the replaced stack back. For any other living entity, the old
			// offhand stack is simply overwritten.
			if (entity instanceof Player _player) {
				ItemStack _setstack = oldoffhandstack.copy();
				_setstack.setCount((int) oldoffhandcount);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
