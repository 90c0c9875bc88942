/*
 * Describes to JEI how forging recipes are shown: a 221 by 109 region of the forge screen texture
 * as the backdrop, the runic forge block item as the tab icon, and nine input slots plus one
 * output slot. JEI builds the category from an IGuiHelper and reads its size from the backdrop. It
 * calls setRecipe to lay out each recipe's slots, and draw to paint the backdrop behind them. Each
 * input slot pairs ingredient i with the count at index i of recipe.integers().
 */
package net.mcreator.overpoweredlegendaryweapons.jei_recipes;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModBlocks;
import net.mcreator.overpoweredlegendaryweapons.init.OverpoweredLegendaryWeaponsModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ForgingRecipeCategory implements IRecipeCategory<ForgingRecipe> {

	public final static ResourceLocation UID = ResourceLocation.parse("overpowered_legendary_weapons:forging");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("overpowered_legendary_weapons:textures/screens/runicforgejei.png");
	private final IDrawable background;
	private final IDrawable icon;
	private final Minecraft mc = Minecraft.getInstance();

	public ForgingRecipeCategory(IGuiHelper helper) {
		// Width and height reported to JEI come from this region, so changing 221 or 109 resizes
		// the whole recipe view.
		background = helper.createDrawable(TEXTURE, 0, 0, 221, 109);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(OverpoweredLegendaryWeaponsModBlocks.RUNIC_FORGE.get().asItem()));
	}

	@Override
	public RecipeType<ForgingRecipe> getRecipeType() {
		return OverpoweredLegendaryWeaponsModJeiPlugin.Forging_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Forging");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(ForgingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the static backdrop is drawn here; item icons come from the slots added in
		// setRecipe.
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ForgingRecipe recipe, IFocusGroup focuses) {
		List<ItemStack> stacks = new ArrayList<>();
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		// Holds exactly one entry, prefilled with an empty stack, so a recipe that returns no
		// result items still gives the output slot an empty stack instead of failing on get(0).
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		stacks.clear();
		// Every alternative item the ingredient accepts is rebuilt with the recipe's count, so JEI
		// cycles through them all at that quantity. For example, an ingredient matching two items
		// with integers().get(0) == 3 yields two stacks of 3. The recipe must supply at least nine
		// ingredients and nine counts in matching order.
		for (ItemStack item : List.of(recipe.getIngredients().get(0).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(0)));
		}
		// Ingredient 0 sits at the centre (57, 45), and ingredients 1 to 8 go clockwise around it,
		// starting straight above at (57, 9).
		builder.addSlot(RecipeIngredientRole.INPUT, 57, 45).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(1).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(1)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 57, 9).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(2).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(2)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 84, 18).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(3).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(3)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 93, 45).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(4).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(4)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 84, 72).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(5).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(5)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 57, 81).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(6).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(6)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 30, 72).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(7).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(7)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 21, 45).addItemStacks(stacks);
		stacks.clear();
		for (ItemStack item : List.of(recipe.getIngredients().get(8).getItems())) {
			stacks.add(new ItemStack(item.getItem(), recipe.integers().get(8)));
		}
		builder.addSlot(RecipeIngredientRole.INPUT, 30, 18).addItemStacks(stacks);
		// The result sits at (183, 45), on the same row as the centre input.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 183, 45).addItemStack(actualOutputs.get(0));
	}

}
