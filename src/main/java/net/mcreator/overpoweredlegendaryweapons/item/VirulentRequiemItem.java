/*
 * Sends hits and block right-clicks to two procedures. A hit passes the target's level, the
 * target's position, the target, the attacker and the stack. A block click passes the level, the
 * clicked block's coordinates, the player and the stack in hand.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.mcreator.overpoweredlegendaryweapons.procedures.VirulentRequiemLivingEntityIsHitWithToolProcedure;
import net.mcreator.overpoweredlegendaryweapons.procedures.VirulentRequiemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Single-stack weapon: a hit may infect the target; right-clicking a block plants an infection.
 */
public class VirulentRequiemItem extends Item {
	public VirulentRequiemItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The coordinates are the target's, so any effect placed by position lands where the
		// victim stands.
		VirulentRequiemLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The block coordinates are read from the clicked position. The inherited result is
		// ignored and the click always reports SUCCESS.
		VirulentRequiemRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
