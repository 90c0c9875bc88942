package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.world.item.Item;

/**
 * Plain single-stack item with no behaviour of its own beyond the base Item.
 */
public class DoubleDecimationHammerScytheOffhandItem extends Item {
	/**
	 * stacksTo(1) keeps every copy in its own slot.
	 */
	public DoubleDecimationHammerScytheOffhandItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
