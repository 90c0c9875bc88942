// Stand-in for Minecraft's Recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;

public interface Recipe<T extends RecipeInput> {
	RecipeType<?> getType();

	NonNullList<Ingredient> getIngredients();
}
