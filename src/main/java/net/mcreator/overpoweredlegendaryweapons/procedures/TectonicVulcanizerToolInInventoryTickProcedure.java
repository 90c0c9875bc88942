/*
 * On each inventory tick, while the holder carries the burrowing scale modifier, sends ground
 * particles at the given position and puts the item on cooldown. Without that modifier nothing
 * happens.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TectonicVulcanizerToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getAttribute(Attributes.SCALE).hasModifier(ResourceLocation.parse("overpowered_legendary_weapons:burrowing")) : false) == true)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(OverpoweredLegendaryWeaponsModParticleTypes.GROUND_PARTICLE.get(), x, y, z, 50, 0.3, 0.5, 0.3, 0.1);
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
		}
	}
}
