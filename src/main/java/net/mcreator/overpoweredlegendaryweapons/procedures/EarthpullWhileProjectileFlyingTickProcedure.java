/*
 * Runs on each tick of an earthpull projectile's flight. On the server it emits a burst of 34
 * ground particles each tick. It counts ticks in the projectile's persistent data, and on the 50th
 * tick it removes the projectile and shows one explosion particle.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EarthpullWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(OverpoweredLegendaryWeaponsModParticleTypes.GROUND_PARTICLEPROJ.get(), x, y, z, 34, 0.1, 0.1, 0.1, 0.7);
		// A missing key reads as 0, so the first tick stores 1. The value lives in the entity's
		// persistent data.
		immediatesourceentity.getPersistentData().putDouble("timebeforedestroy", (immediatesourceentity.getPersistentData().getDouble("timebeforedestroy") + 1));
		if (immediatesourceentity.getPersistentData().getDouble("timebeforedestroy") == 50) {
			// Raising the counter to 51 keeps the exact test for 50 from matching a second time,
			// even if the entity is not discarded.
			immediatesourceentity.getPersistentData().putDouble("timebeforedestroy", (immediatesourceentity.getPersistentData().getDouble("timebeforedestroy") + 1));
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 1, 0.1, 0.1, 0.1, 0.7);
		}
	}
}
