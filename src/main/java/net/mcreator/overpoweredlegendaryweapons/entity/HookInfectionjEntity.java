/*
 * Throwable projectile that runs a shared hook procedure every tick and, on striking a block,
 * reports that block's coordinates and its owner to a hit procedure.
 */
package net.mcreator.overpoweredlegendaryweapons.entity;

import net.mcreator.overpoweredlegendaryweapons.procedures.HookInfectionjProjectileHitsBlockProcedure;
import net.mcreator.overpoweredlegendaryweapons.procedures.HooktickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class HookInfectionjEntity extends ThrowableItemProjectile {
	public HookInfectionjEntity(EntityType<? extends HookInfectionjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}

	@Override
	public void tick() {
		super.tick();
		// Uses the position after super.tick() has moved the projectile this tick.
		HooktickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The integer coordinates of the block that was hit are passed rather than the exact hit
		// point; the owner may be null if the shooter no longer exists.
		HookInfectionjProjectileHitsBlockProcedure.execute(blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
	}
}
