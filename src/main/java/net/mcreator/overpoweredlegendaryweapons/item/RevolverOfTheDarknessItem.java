/*
 * Defines a single-stack, fire-resistant item that shows a thirteen-line translated tooltip. On
 * every inventory tick where the caller flags its slot as selected, it passes the holder, the
 * holder's coordinates and the stack to RevolverOfTheDarknessToolInHandTickProcedure. The tooltip
 * method is client-only, while the tick hook has no side check of its own.
 */
package net.mcreator.overpoweredlegendaryweapons.item;

import java.util.List;

import net.mcreator.overpoweredlegendaryweapons.procedures.RevolverOfTheDarknessToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RevolverOfTheDarknessItem extends Item {
	public RevolverOfTheDarknessItem() {
		// stacksTo(1) keeps each revolver in its own slot, and fireResistant keeps a dropped copy
		// from burning up in fire or lava.
		super(new Item.Properties().stacksTo(1).fireResistant());
	}

	/**
	 * The client-only annotation strips this method from dedicated-server builds, so server code
	 * must not call it. Keys description_0 through description_12 are appended in order after the
	 * parent's lines, so the language file decides the text, and a key with no entry shows as the
	 * raw key.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_0"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_1"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_2"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_3"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_4"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_5"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_6"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_7"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_8"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_9"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_10"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_11"));
		list.add(Component.translatable("item.overpowered_legendary_weapons.revolver_of_the_darkness.description_12"));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure runs only on ticks where the caller passes selected as true. The
		// coordinates are read fresh from the entity at that moment.
		if (selected) {
			// Position goes in as three separate doubles next to the entity itself, and the
			// procedure gets this exact stack reference, not a copy.
			RevolverOfTheDarknessToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		}
	}
}
