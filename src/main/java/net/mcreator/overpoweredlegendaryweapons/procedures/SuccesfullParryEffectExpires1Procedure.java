package net.mcreator.overpoweredlegendaryweapons.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when the parry effect ends; it does nothing beyond the null check.
 */
public class SuccesfullParryEffectExpires1Procedure {
	/**
	 * A null entity returns early; any other entity is left unchanged as well.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
