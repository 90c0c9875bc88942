/*
 * Pulls the entity toward the point one block above the given position. After negation the motion
 * is x - ex, y + 1 - ey and z - ez.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HookInfectionjProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3((entity.getX() - x) * (-1), (entity.getY() - (1) - y) * (-1), (entity.getZ() - z) * (-1)));
	}
}
