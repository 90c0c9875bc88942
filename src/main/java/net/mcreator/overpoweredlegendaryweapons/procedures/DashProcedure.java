/*
 * Launches the holder along their view direction when the item is off cooldown, swings the main
 * hand and, for players, starts a 50-tick cooldown shared by every stack of that item.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DashProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players never count as on cooldown, so they dash on every call.
		if (!(entity instanceof Player _plrCldRem ? _plrCldRem.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
			// Replaces the current motion instead of adding to it. The look vector has unit
			// length, so the dash speed is 1.1 in any direction.
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * (1.1), entity.getLookAngle().y * (1.1), entity.getLookAngle().z * (1.1)));
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 50);
		}
	}
}
