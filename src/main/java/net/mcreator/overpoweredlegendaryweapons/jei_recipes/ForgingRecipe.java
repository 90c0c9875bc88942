/*
 * Holds the data for one forging recipe: a result stack, an ingredient list and a parallel list of
 * integers. It is exposed through Recipe.getIngredients and two extra accessors, and tagged with
 * its own singleton RecipeType.
 */
package net.mcreator.overpoweredlegendaryweapons.jei_recipes;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;

/** A Runic Forge recipe: ingredients, the count of each (integers) and one result. */
public class ForgingRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;
	/**
	 * The constructor stores the caller's lists as given, without copying them, so later changes
	 * to those lists change this recipe.
	 */
	private final List<Integer> integers;

	public ForgingRecipe(ItemStack output, NonNullList<Ingredient> recipeItems, List<Integer> integers) {
		this.output = output;
		this.recipeItems = recipeItems;
		this.integers = integers;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	public List<ItemStack> getResultItems() {
		// The result is wrapped in a one-element immutable list; List.of throws if output is null.
		return List.of(output);
	}

	public List<Integer> integers() {
		return integers;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only Type object, so getType compares by
	 * identity.
	 */
	public static class Type implements RecipeType<ForgingRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}
}
