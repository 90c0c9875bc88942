/*
 * Throwable projectile type with no behaviour beyond the base projectile; its default item is air,
 * so it reports an empty item stack unless an item is set on it.
 */
package net.mcreator.overpoweredlegendaryweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DarknessprojectileexplosiveEntity extends ThrowableItemProjectile {
	public DarknessprojectileexplosiveEntity(EntityType<? extends DarknessprojectileexplosiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.AIR;
	}
}
