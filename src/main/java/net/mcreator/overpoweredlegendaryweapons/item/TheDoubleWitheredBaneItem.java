/*
 * Adds two behaviours to a single-stack item. Each tick in the selected slot calls the hand-tick
 * procedure with just the holder, and each hit passes the target's level and position, the target,
 * the attacker and the stack to the hit procedure.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.mcreator.overpoweredlegendaryweapons.procedures.TheDoubleWitheredBaneLivingEntityIsHitWithToolProcedure;
import net.mcreator.overpoweredlegendaryweapons.procedures.TheDoubleWitheredBaneToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Single-stack weapon: holding it keeps its offhand blade in hand; a hit may wither the target.
 */
public class TheDoubleWitheredBaneItem extends Item {
	public TheDoubleWitheredBaneItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The hand-tick procedure receives only the entity, with no position or stack.
		if (selected)
			TheDoubleWitheredBaneToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The position comes from the struck entity, not the attacker. The inherited return value
		// is kept and returned after the procedure runs.
		TheDoubleWitheredBaneLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}
}
