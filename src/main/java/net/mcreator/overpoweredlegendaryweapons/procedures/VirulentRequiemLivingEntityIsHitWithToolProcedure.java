/*
 * On a hit, this acts only if the attacker is in the held set, the item is not on cooldown and the
 * target is not already infected. It gives the target a long Infected effect and brief Blindness
 * II, and shows one contaminated particle above the target. It then starts a 100-tick cooldown for
 * a player attacker. Hitting a target that is already infected skips all of this, including the
 * cooldown.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModMobEffects;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModParticleTypes;
import net.mcreator.overpoweredlegendaryweapons.network.SecondaryAbilityMessage;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VirulentRequiemLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (SecondaryAbilityMessage.HELD.contains(sourceentity) && !((sourceentity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(OverpoweredLegendaryWeaponsModMobEffects.INFECTED) : false))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(OverpoweredLegendaryWeaponsModMobEffects.INFECTED, 5000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 50, 1));
			if (world instanceof ServerLevel _level) {
				// Places one particle at one block above the given position, spread 0.2 on each
				// axis, with speed 1.
				_level.sendParticles(OverpoweredLegendaryWeaponsModParticleTypes.CONTAMINATED_ATTACK.get(), x, (y + 1), z, 1, 0.2, 0.2, 0.2, 1);
			}
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		}
	}
}
