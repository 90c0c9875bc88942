/*
 * Sets the entity's motion to the full offset from the projectile to the entity, pushing it away.
 * An entity 3 blocks above the projectile gets an upward speed of 3.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HookInfectionjProjectileHitsBlock2Procedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		entity.setDeltaMovement(new Vec3((entity.getX() - immediatesourceentity.getX()) * (1), (entity.getY() - immediatesourceentity.getY()) * (1), (entity.getZ() - immediatesourceentity.getZ()) * (1)));
	}
}
