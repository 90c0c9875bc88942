/*
 * Ticks a hook projectile. It emits one trail particle on every call and uses the persistent
 * counter "timeraaxe" to end the flight after 30 ticks, with one infection particle at the end
 * point.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HooktickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("timeraaxe", (immediatesourceentity.getPersistentData().getDouble("timeraaxe") + 1));
		if (immediatesourceentity.getPersistentData().getDouble("timeraaxe") == 30) {
			// The counter goes back to 0. The discard runs only on the server, so on the client
			// the count starts over for another 30 ticks.
			immediatesourceentity.getPersistentData().putDouble("timeraaxe", 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(OverpoweredLegendaryWeaponsModParticleTypes.INFECTIONPARTICLE.get(), x, y, z, 1, 0, 0, 0, 3);
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
		// This trail particle is also sent on the tick the hook is discarded.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(OverpoweredLegendaryWeaponsModParticleTypes.INFECTIONPARTICLEPW.get(), x, y, z, 1, 0, 0, 0, 3);
	}
}
