/*
 * Runs when the level-1 blade hits. If the attacker is a player holding the secondary key and the
 * item is not on cooldown, it harms the target, heals the attacker and starts the cooldown.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.network.SecondaryAbilityMessage;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Secondary ability on hit, one level below LEVEL2: harm and heal at amplifier 0, 150-tick cooldown.
 */
public class TheBleedingEdgeLEVEL1LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The HELD set only ever receives players, so a non-player attacker fails the first test.
		// The cooldown is keyed by item type, so every stack of this item shares it.
		if (SecondaryAbilityMessage.HELD.contains(sourceentity) && !((sourceentity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false))) {
			// The effect is added only on the server side; one tick at amplifier 0 applies a
			// single instant hit.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 1, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1, 0));
			// 150 ticks at 20 ticks per second is 7.5 seconds before the ability can fire again.
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 150);
		}
	}
}
