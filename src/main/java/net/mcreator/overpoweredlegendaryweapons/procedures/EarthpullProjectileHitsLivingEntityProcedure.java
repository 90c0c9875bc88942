/*
 * Pulls the entity that was hit toward the shooter by setting its motion to 40% of the offset
 * between them, unless they are the same entity. A shooter 10 blocks east gives an eastward speed
 * of 4.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EarthpullProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity == sourceentity)) {
			entity.setDeltaMovement(
					new Vec3((sourceentity.getX() - entity.getX()) * (0.4), (sourceentity.getY() - entity.getY()) * (0.4), (sourceentity.getZ() - entity.getZ()) * (0.4)));
		}
	}
}
