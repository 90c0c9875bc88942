/*
 * Throwable projectile that runs one procedure on every tick and another when it strikes an
 * entity. Both run after the base class has done its own work for that step.
 */
package net.mcreator.overpoweredlegendaryweapons.entity;

import net.mcreator.overpoweredlegendaryweapons.procedures.EarthpullProjectileHitsLivingEntityProcedure;
import net.mcreator.overpoweredlegendaryweapons.procedures.EarthpullWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EarthpullEntity extends ThrowableItemProjectile {
	public EarthpullEntity(EntityType<? extends EarthpullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick() has moved the projectile and handled collisions, so the
		// coordinates passed are its position after this tick's movement.
		EarthpullWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The base hit handling runs first; getOwner() can be null when the shooter is gone or
		// unloaded, and that null is passed on unchanged.
		EarthpullProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity(), this.getOwner());
	}
}
