/*
 * Throwable projectile type that adds nothing to the base projectile; it only names air as its
 * default item, so the item it reports is empty unless one is set.
 */
package net.mcreator.overpoweredlegendaryweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DarknessprojectilebasicEntity extends ThrowableItemProjectile {
	public DarknessprojectilebasicEntity(EntityType<? extends DarknessprojectilebasicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}
}
