// Stand-in for Minecraft's ThrowableItemProjectile: each tick it moves by its delta movement and calls
// its hit hooks for the first block or entity on the way (its shooter only once the projectile has left it).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private boolean leftOwner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Samples points along the move, hitting within 0.8 of an entity's position or any non-air
	 * block, always facing up; the game clips against shapes and bounding boxes and applies
	 * gravity.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position();
		Vec3 move = getDeltaMovement();
		HitResult hit = null;
		int steps = (int) Math.ceil(from.distanceTo(from.add(move)) * 4) + 1;
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 at = new Vec3(from.x + move.x * i / steps, from.y + move.y * i / steps, from.z + move.z * i / steps);
			for (Entity entity : level().getEntities())
				if (hit == null && entity != this && !entity.isRemoved() && (entity != owner || leftOwner) && entity.position().distanceTo(at) < 0.8)
					hit = new EntityHitResult(entity);
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (hit == null && !level().getBlockState(pos).isAir())
				hit = new BlockHitResult(at, Direction.UP, pos, false);
		}
		if (owner != null && owner.position().distanceTo(from.add(move)) >= 0.8)
			leftOwner = true;
		setPos(from.x + move.x, from.y + move.y, from.z + move.z);
		if (hit instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
