/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import net.minecraft.world.item.Item;

public class BloodySludgeItem extends Item {
	public BloodySludgeItem() {
		super(new Item.Properties());
	}
}
