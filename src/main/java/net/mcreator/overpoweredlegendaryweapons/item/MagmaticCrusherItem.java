/*
 * Single-stack item with two hooks: a procedure on the struck target whenever it damages an enemy,
 * and another each inventory tick while it is in the selected hotbar slot.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.mcreator.overpoweredlegendaryweapons.procedures.MagmaticCrusherLivingEntityIsHitWithToolProcedure;
import net.mcreator.overpoweredlegendaryweapons.procedures.MagmaticCrusherToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Single-stack weapon: a hit sets the target on fire; holding it runs the held-tick procedure.
 */
public class MagmaticCrusherItem extends Item {
	public MagmaticCrusherItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker in sourceentity is not, and the base
		// return value is kept.
		MagmaticCrusherLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs only for the selected hotbar slot; inventory ticks run on both client and server,
		// so the procedure receives the level to tell which side it is on.
		if (selected)
			MagmaticCrusherToolInHandTickProcedure.execute(world, entity);
	}
}
