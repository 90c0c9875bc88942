/*
 * Single-stack item that runs a procedure on each swing and leaves the swing result to the base
 * class.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.mcreator.overpoweredlegendaryweapons.procedures.HeavyDecapitatorEntitySwingsItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Single-stack weapon whose swing runs its swing procedure.
 */
public class HeavyDecapitatorItem extends Item {
	public HeavyDecapitatorItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// The procedure receives no arguments, so it cannot tell which entity or hand swung.
		HeavyDecapitatorEntitySwingsItemProcedure.execute();
		// The base result is returned unchanged, so this override never cancels or alters the
		// swing itself.
		return retval;
	}
}
