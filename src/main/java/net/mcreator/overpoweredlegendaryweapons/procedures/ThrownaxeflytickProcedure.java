/*
 * Works as a lifetime counter for a thrown axe. A counter in the entity's persistent data rises by
 * one on each call, and when it reaches 30 the axe shows an explosion emitter particle and is
 * removed on the server.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThrownaxeflytickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A missing key reads as 0, so the first call stores 1.
		immediatesourceentity.getPersistentData().putDouble("timeraaxe", (immediatesourceentity.getPersistentData().getDouble("timeraaxe") + 1));
		if (immediatesourceentity.getPersistentData().getDouble("timeraaxe") == 30) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, x, y, z, 1, 0, 0, 0, 3);
			// The reset matters on the client, where the entity is not discarded, so the count
			// starts again from zero.
			immediatesourceentity.getPersistentData().putDouble("timeraaxe", 0);
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
