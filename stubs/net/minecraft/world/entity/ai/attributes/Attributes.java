// Stand-in for Minecraft's Attributes: the two this mod changes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute(1.0));
	/**
	 * Minecraft's default is 0.7; players get 0.1 as their base.
	 */
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute(0.1));
}
