/*
 * Throwable projectile that reports the throwing-hatchet item as its default item and runs a
 * flight procedure every tick.
 */
package net.mcreator.overpoweredlegendaryweapons.entity;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModItems;
import net.mcreator.overpoweredlegendaryweapons.procedures.ThrownaxeflytickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownAxeEntity extends ThrowableItemProjectile {
	public ThrownAxeEntity(EntityType<? extends ThrownAxeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolves the item holder at call time, so the item registry must already be bound.
		return OverpoweredLegendaryWeaponsModItems.GLIDED_ERADICATOR_THROWING_HATCHET_PROJECTILE.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the base tick has moved the projectile, with the updated coordinates.
		ThrownaxeflytickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
