/*
 * Sets an entity hit with the magmatic crusher on fire for 15 seconds.
 */
package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaticCrusherLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
